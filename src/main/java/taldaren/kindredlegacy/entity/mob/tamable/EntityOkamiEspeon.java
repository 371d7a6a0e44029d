package taldaren.kindredlegacy.entity.mob.tamable;

public class EntityOkamiEspeon
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "okami_espeon";
   }
}
