/*
 * Registers twelve mob classes with Forge and then places them in biome monster spawn lists.
 * registerEntityMob gives each class its name, a numeric id and two colors to createEntity, which
 * passes them to EntityRegistry.registerModEntity with fixed tracking settings. addSpawnLocations
 * gets groups of biomes from the Forge BiomeDictionary by type, builds Biome.SpawnListEntry
 * objects holding a weight and a group size, and appends them to each biome's MONSTER list. Some
 * biomes are first filtered by their full type set. The only state shared between steps is the
 * local entry variable, which is often reused across several biome loops before it is reassigned.
 */
package taldaren.kindredlegacy.entity.mob;

import taldaren.kindredlegacy.KindredLegacyMain;
import taldaren.kindredlegacy.entity.mob.hostile.EntityArmoredShinx;
import taldaren.kindredlegacy.entity.mob.hostile.EntityBandersnatchFennekin;
import taldaren.kindredlegacy.entity.mob.hostile.EntityClayEspurr;
import taldaren.kindredlegacy.entity.mob.hostile.EntityClayPurrloin;
import taldaren.kindredlegacy.entity.mob.hostile.EntityDemonVulpix;
import taldaren.kindredlegacy.entity.mob.hostile.EntityForcewindEelektrik;
import taldaren.kindredlegacy.entity.mob.hostile.EntityInfestedDeerling;
import taldaren.kindredlegacy.entity.mob.hostile.EntitySnowSorceressBraixen;
import taldaren.kindredlegacy.entity.mob.hostile.EntitySwordieMienshao;
import taldaren.kindredlegacy.entity.mob.tamable.EntityOkamiEspeon;
import taldaren.kindredlegacy.entity.mob.tamable.EntityOkamiSylveon;
import taldaren.kindredlegacy.entity.mob.tamable.EntityOkamiUmbreon;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Has only static methods and no fields, so both public methods act directly on the Forge entity
 * registry and on the biome objects that BiomeDictionary returns.
 */
public class KindredLegacyEntities
{
   /**
    * Each call passes a class, the name from that class's static getMobName, an id and two colors.
    * The ids used here (1, 2, 6, 9, 15, 18, 20, 23, 24, 35, 39, 40) are all distinct. A new mob
    * should take an id outside that set, because the id goes straight to registerModEntity as the
    * per-mod entity id. The calls are not in id order: 39 comes before 35.
    */
   public static void registerEntityMob()
   {
      // Both colors are hex RGB ints, primary first and then secondary. This registerModEntity
      // overload also uses them for the mob's spawn egg.
      createEntity( EntityArmoredShinx.class, EntityArmoredShinx.getMobName(), 1, 0xdac329, 0x062518 );
      createEntity( EntityBandersnatchFennekin.class, EntityBandersnatchFennekin.getMobName(), 2, 0xccd9da, 0x29494e );
      createEntity( EntityClayEspurr.class, EntityClayEspurr.getMobName(), 6, 0x322818, 0xB166DA );
      createEntity( EntityClayPurrloin.class, EntityClayPurrloin.getMobName(), 9, 0x3d2723, 0xd4a0c8 );
      createEntity( EntityDemonVulpix.class, EntityDemonVulpix.getMobName(), 15, 0x290f29, 0xffffff );
      createEntity( EntityForcewindEelektrik.class, EntityForcewindEelektrik.getMobName(), 18, 0x282954, 0xdbecff );
      createEntity( EntityInfestedDeerling.class, EntityInfestedDeerling.getMobName(), 20, 0x857450, 0x8801AA );
      createEntity( EntityOkamiEspeon.class, EntityOkamiEspeon.getMobName(), 39, 0xcab3d2, 0xff0000 );
      createEntity( EntityOkamiSylveon.class, EntityOkamiSylveon.getMobName(), 35, 0xfffff5, 0xfba4a4 );
      createEntity( EntityOkamiUmbreon.class, EntityOkamiUmbreon.getMobName(), 40, 0x000000, 0xffe776 );
      createEntity( EntitySnowSorceressBraixen.class, EntitySnowSorceressBraixen.getMobName(), 23, 0xbde9f5, 0xfff44b );
      createEntity( EntitySwordieMienshao.class, EntitySwordieMienshao.getMobName(), 24, 0x2B2E3F, 0x096859 );
   }
   
   /**
    * Each entry is built as (class, weight, minimum group, maximum group) and appended to the
    * MONSTER list of the matching biomes. Entries are only added, never removed or checked for.
    * Calling this method twice therefore puts every entry in twice, and a biome tagged with two of
    * the queried types gets an entry from each, which raises its combined weight.
    */
   public static void addSpawnLocations()
   {
      Set<Biome> biomes;
      Biome.SpawnListEntry _spawnListEntry;
      Biome.SpawnListEntry _spawnListEntry2;
      
      // SANDY, MESA, JUNGLE and PLAINS each get a fresh Espurr and Purrloin pair, both in groups
      // of 3 to 6. Espurr stays at weight 120 throughout. Purrloin's weight changes: 150 in SANDY,
      // 120 in MESA and JUNGLE, 90 in PLAINS.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SANDY );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityClayEspurr.class, 
              120, 
              3, 
              6 );  
      _spawnListEntry2 = new Biome.SpawnListEntry( 
              EntityClayPurrloin.class, 
              150, 
              3, 
              6 );  
      
      // The raw Iterator yields Object, hence the cast below. A single entry object goes into
      // every biome in the set, so the same instance sits in many lists.
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         // Espurr is appended before Purrloin, with no check for an existing entry.
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry2 );
      }

      // A biome tagged both SANDY and MESA passes through both loops. It ends with Espurr weight
      // 120 + 120 = 240 and Purrloin weight 150 + 120 = 270 in its list.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.MESA );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityClayEspurr.class, 
              120, 
              3, 
              6 );  
      _spawnListEntry2 = new Biome.SpawnListEntry( 
              EntityClayPurrloin.class, 
              120, 
              3, 
              6 );  
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry2 );
      }

      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.JUNGLE );

      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityClayEspurr.class, 
              120, 
              3, 
              6 );  
      _spawnListEntry2 = new Biome.SpawnListEntry( 
              EntityClayPurrloin.class, 
              120, 
              3, 
              6 );  
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry2 );
      }

      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.PLAINS );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityClayEspurr.class, 
              120, 
              3, 
              6 );  
      _spawnListEntry2 = new Biome.SpawnListEntry( 
              EntityClayPurrloin.class, 
              90, 
              3, 
              6 );  
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry2 );
      }
      
      // Armored Shinx always spawns in groups of exactly 1. It comes in through HOT, PLAINS,
      // SAVANNA, MESA, SPARSE and HILLS with weights 80, 130, 130, 70, 90 and 80; only the HOT and
      // SPARSE passes filter their biomes.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.HOT );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityArmoredShinx.class, 
              80, 
              1, 
              1 );  

      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         // The full type set is read so the choice depends on tags beyond HOT. A HOT biome that is
         // also SANDY is skipped even when it is DRY, and so is any NETHER biome. A HOT biome with
         // neither DRY nor WASTELAND gets nothing.
         Set<BiomeDictionary.Type> biomeTypes = BiomeDictionary.getTypes( currentBiome );
         
         // Decided once per biome on its whole type set, so the entry is added at most once.
         if ( !biomeTypes.contains( BiomeDictionary.Type.NETHER ) 
               && ( biomeTypes.contains( BiomeDictionary.Type.DRY ) 
                     || biomeTypes.contains( BiomeDictionary.Type.WASTELAND ) )
               && !biomeTypes.contains( BiomeDictionary.Type.SANDY ) )
         {
            currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         }
      }  
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.PLAINS );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityArmoredShinx.class, 
              130, 
              1, 
              1 );  
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }

      // No new entry is built here. The PLAINS entry of weight 130 is still in _spawnListEntry and
      // is the one added to SAVANNA biomes, so changing the PLAINS weight changes SAVANNA too. A
      // biome tagged both types holds that one instance twice.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SAVANNA );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.MESA );
      
      // Reassigning creates a new object, so the weight-130 entry already in the PLAINS and
      // SAVANNA lists is not affected by this weight-70 MESA entry.
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityArmoredShinx.class, 
              70, 
              1, 
              1 );  
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }  
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SPARSE );  
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityArmoredShinx.class, 
              90, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         Set<BiomeDictionary.Type> biomeTypes = BiomeDictionary.getTypes( currentBiome );
         
         // Only SPARSE biomes that also carry SNOWY, and none of NETHER, WET and BEACH, get this
         // entry, once per biome.
         if ( !biomeTypes.contains( BiomeDictionary.Type.NETHER ) 
               && biomeTypes.contains( BiomeDictionary.Type.SNOWY )
               && !biomeTypes.contains( BiomeDictionary.Type.WET )
               && !biomeTypes.contains( BiomeDictionary.Type.BEACH ) )
         {
            currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         }
      }  
      
      // HILLS biomes get the weight-80 entry with no type filter. A HOT, DRY, non-SANDY hill biome
      // therefore holds two weight-80 Shinx entries: one from the HOT pass and one from this pass.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.HILLS );  
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityArmoredShinx.class, 
              80, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      // Bandersnatch Fennekin spawns singly. It is added at weight 130 to SNOWY, 100 to FOREST
      // biomes that are also COLD, 60 to COLD, and 60 to three biomes picked by id.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SNOWY );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityBandersnatchFennekin.class, 
              130, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }    
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.FOREST );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityBandersnatchFennekin.class, 
              100, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         Set<BiomeDictionary.Type> biomeTypes = BiomeDictionary.getTypes( currentBiome );
         
         // Counts COLD among the biome's types. A set holds each type once, so the counter ends at
         // 0 or 1 and the test below acts as a contains check. Example: a FOREST biome with COLD
         // gets this weight-100 entry here and the weight-60 entry from the COLD loop next, 160 in
         // total, plus 130 more if it is also SNOWY.
         int coldBiomeCounter = 0;
         
         for ( Iterator biomeTypeIterator = biomeTypes.iterator(); biomeTypeIterator.hasNext(); ) 
         {
            BiomeDictionary.Type currentBiomeType = ( BiomeDictionary.Type ) biomeTypeIterator.next(); 
            
            if ( currentBiomeType.equals( BiomeDictionary.Type.COLD ) ) 
            {
               coldBiomeCounter++;
            }
         }
         
         if ( coldBiomeCounter >= 1 ) 
         {
            currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
         }
      }  
      
      // This entry must stay assigned until the three id lookups below, which reuse it.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.COLD );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityBandersnatchFennekin.class, 
              60, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }  
      
      // Three biomes looked up by fixed numeric id get the weight-60 COLD entry directly, whatever
      // their dictionary tags. If one of them is also tagged COLD, it holds that instance twice.
      Biome.func_150568_d( 3 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      Biome.func_150568_d( 20 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      Biome.func_150568_d( 34 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      
      // Demon Vulpix spawns singly at weight 150 in HOT biomes and 80 in NETHER biomes, with no
      // filtering. A biome tagged both types ends with 150 + 80 = 230.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.HOT );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityDemonVulpix.class, 
              150, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      } 
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.NETHER );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityDemonVulpix.class, 
              80, 
              1, 
              1 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      } 
      
      // Forcewind Eelektrik spawns in groups of 2 to 4. The weight-160 entry made here also serves
      // the BEACH and RIVER loops, and the weight-120 entry made for SWAMP also serves JUNGLE.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.OCEAN );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityForcewindEelektrik.class, 
              160, 
              2, 
              4 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      // Reuses the OCEAN entry, since nothing is reassigned between the two loops.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.BEACH );

      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }      
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.RIVER );

      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }       
      
      // The OCEAN entry must already be in the OCEAN, BEACH and RIVER lists before this
      // reassignment, because later loops only see the new weight-120 object.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SWAMP );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityForcewindEelektrik.class, 
              120, 
              2, 
              4 );

      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }       
      
      // Still the SWAMP entry, so JUNGLE biomes get Eelektrik at weight 120 through the same
      // instance.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.JUNGLE );

      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      // Infested Deerling spawns in groups of 2 to 4. The weight-140 FOREST entry is reused for
      // SWAMP and CONIFEROUS, SAVANNA gets a weight-100 entry, and JUNGLE gets weight 120. A
      // CONIFEROUS forest receives the weight-140 instance twice, 280 in all.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.FOREST );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityInfestedDeerling.class, 
              140, 
              2, 
              4 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      } 
      
      // No new entry: SWAMP biomes get the weight-140 FOREST object.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SWAMP );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.CONIFEROUS );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();
         
         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }    

      // Reassigned only after the CONIFEROUS loop, so the weight-140 object is not affected by
      // this weight-100 one.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SAVANNA );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityInfestedDeerling.class, 
              100, 
              2, 
              4 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }      
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.JUNGLE );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntityInfestedDeerling.class, 
              120, 
              2, 
              4 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }
      
      // Snow Sorceress Braixen spawns in groups of 1 to 2 at weight 95 in SNOWY biomes and in the
      // same three id-picked biomes that got the weight-60 Fennekin entry.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SNOWY );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntitySnowSorceressBraixen.class, 
              95, 
              1, 
              2 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      } 
      
      // These lines must follow the reassignment above. The weight-95 Braixen entry is what these
      // three biomes receive here, alongside the Fennekin entry they already hold.
      Biome.func_150568_d( 3 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      Biome.func_150568_d( 20 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      Biome.func_150568_d( 34 ).func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      
      // Swordie Mienshao spawns in groups of 1 to 2 at weight 120 in SNOWY, 140 in CONIFEROUS and
      // 120 in MOUNTAIN. SNOWY and MOUNTAIN get separate objects even though their values match.
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.SNOWY );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntitySwordieMienshao.class, 
              120, 
              1, 
              2 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }      
    
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.CONIFEROUS );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntitySwordieMienshao.class, 
              140, 
              1, 
              2 );
      
      // A biome tagged both SNOWY and CONIFEROUS ends with Mienshao weight 120 + 140 = 260.
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }      
      
      biomes = BiomeDictionary.getBiomes( BiomeDictionary.Type.MOUNTAIN );
      
      _spawnListEntry = new Biome.SpawnListEntry( 
              EntitySwordieMienshao.class, 
              120, 
              1, 
              2 );
      
      for ( Iterator biomeIterator = biomes.iterator(); biomeIterator.hasNext(); ) 
      {
         Biome currentBiome = ( Biome ) biomeIterator.next();

         currentBiome.func_76747_a( EnumCreatureType.MONSTER ).add( _spawnListEntry );
      }       
   }
   
   /**
    * Registers one class under the key kindredlegacy:entityName and ties it to
    * KindredLegacyMain.instance as the owning mod instance. Every mob goes through here, so all of
    * them share the tracking settings below.
    */
   public static void createEntity ( Class entityClass, String entityName, int entityID, int primaryColor, int secondaryColor )
   {
      // The tracking range is 64 blocks within which clients get updates, the update frequency of
      // 1 means every tick, and velocity updates are on. These values are the same for each mob
      // this method registers.
      int trackingRange = 64;
      int updateFrequency = 1;
      boolean sendsVelocityUpdates = true;
      
      // entityName is used twice: as the path of the registry key and as the entity's plain name.
      // A change to a mob's getMobName therefore changes both.
      EntityRegistry.registerModEntity( 
              new ResourceLocation( "kindredlegacy", entityName ), 
              entityClass, 
              entityName, 
              entityID, 
              KindredLegacyMain.instance, 
              trackingRange, 
              updateFrequency, 
              sendsVelocityUpdates, 
              primaryColor, 
              secondaryColor );
   } 
}
