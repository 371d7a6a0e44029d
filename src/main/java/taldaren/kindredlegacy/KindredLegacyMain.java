/*
 * Mod entry class: the loader sets instance, then the preinitialization handler registers the mobs
 * and the initialization handler adds their spawn entries.
 */
package taldaren.kindredlegacy;

import taldaren.kindredlegacy.entity.mob.KindredLegacyEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod( modid = "kindredlegacy" )
public class KindredLegacyMain
{
   /**
    * Registrations carry this object as their mod, so it has to be set before preInit runs.
    */
   @Mod.Instance
   public static KindredLegacyMain instance;

   @Mod.EventHandler
   public void preInit( FMLPreInitializationEvent event )
   {
      KindredLegacyEntities.registerEntityMob();
   }

   /** Adds the spawn entries once: a second call would double every entry. */
   @Mod.EventHandler
   public void init( FMLInitializationEvent event )
   {
      KindredLegacyEntities.addSpawnLocations();
   }
}
