package taldaren.kindredlegacy.entity.mob.hostile;

public class EntityArmoredShinx
{
   /** The registry name under the "kindredlegacy" domain. */
   public static String getMobName()
   {
      return "armored_shinx";
   }
}
