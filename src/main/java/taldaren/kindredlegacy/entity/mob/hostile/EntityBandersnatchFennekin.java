package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityBandersnatchFennekin
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "bandersnatch_fennekin";
   }
}
