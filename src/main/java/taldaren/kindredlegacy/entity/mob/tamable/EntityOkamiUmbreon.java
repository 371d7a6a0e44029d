package taldaren.kindredlegacy.entity.mob.tamable;

public class EntityOkamiUmbreon
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "okami_umbreon";
   }
}
