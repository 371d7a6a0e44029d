package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityForcewindEelektrik
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "forcewind_eelektrik";
   }
}
