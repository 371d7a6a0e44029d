package taldaren.kindredlegacy.entity.mob.hostile;

public class EntitySnowSorceressBraixen
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "snow_sorceress_braixen";
   }
}
