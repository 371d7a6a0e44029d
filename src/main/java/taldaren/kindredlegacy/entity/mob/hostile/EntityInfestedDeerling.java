package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityInfestedDeerling
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "infested_deerling";
   }
}
