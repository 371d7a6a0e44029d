package taldaren.kindredlegacy.entity.mob.hostile;

public class EntitySwordieMienshao
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "swordie_mienshao";
   }
}
