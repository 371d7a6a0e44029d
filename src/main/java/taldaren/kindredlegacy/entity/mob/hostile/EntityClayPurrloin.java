package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityClayPurrloin
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "clay_purrloin";
   }
}
