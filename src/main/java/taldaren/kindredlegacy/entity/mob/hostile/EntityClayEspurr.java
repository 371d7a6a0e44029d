package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityClayEspurr
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "clay_espurr";
   }
}
