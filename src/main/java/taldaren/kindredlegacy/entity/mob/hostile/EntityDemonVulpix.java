package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityDemonVulpix
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "demon_vulpix";
   }
}
