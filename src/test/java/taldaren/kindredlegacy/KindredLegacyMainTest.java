package taldaren.kindredlegacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Starts the mod once in the stand-in loader, since the stand-in's registries are static. */
public class KindredLegacyMainTest
{
   /**
    * A second load would register the same registry names again, which the stub registry rejects
    * with an exception.
    */
   @BeforeClass
   public static void load() throws Exception
   {
      // Each argument is id:name:TYPES. Biome 99 carries only DRY,WET and is expected to stay
      // empty.
      StandInLoader.load( "1:cold_forest:FOREST,COLD", "3:hills:MOUNTAIN,HILLS", "20:edge:MOUNTAIN", "34:trees:MOUNTAIN",
            "35:savanna:SAVANNA", "99:untouched:DRY,WET", "40:hell:HOT,DRY,NETHER", "41:desert:HOT,DRY,SANDY",
            "42:wasteland:HOT,DRY,WASTELAND", "43:snow:SPARSE,SNOWY", "44:wet_snow:SPARSE,SNOWY,WET" );
   }

   private static List<String> monsters( int biomeId )
   {
      List<String> described = new ArrayList<String>();
      // Only ids passed to load exist; any other id returns a null biome, and the loop would then
      // fail.
      for ( Biome.SpawnListEntry entry : Biome.func_150568_d( biomeId ).func_76747_a( EnumCreatureType.MONSTER ) )
      {
         described.add( StandInLoader.describe( entry ) );
      }
      return described;
   }

   private static List<String> armoredShinx( int biomeId )
   {
      List<String> shinx = new ArrayList<String>();
      for ( String entry : monsters( biomeId ) )
      {
         // The trailing space matches the whole simple name, so a class name that only begins with
         // EntityArmoredShinx is not counted.
         if ( entry.startsWith( "EntityArmoredShinx " ) )
         {
            shinx.add( entry );
         }
      }
      return shinx;
   }

   @Test
   public void registersTheTwelveMobsUnderTheModInstance()
   {
      List<String> registered = new ArrayList<String>();
      for ( EntityRegistry.Registration registration : EntityRegistry.getRegistrations() )
      {
         // %06x pads each egg colour to six hex digits, so 0x062518 prints as 062518 and not
         // 62518.
         registered.add( String.format( "%d %s %s %06x %06x", registration.id, registration.registryName,
               registration.entityClass.getSimpleName(), registration.eggPrimary, registration.eggSecondary ) );
         // Every registration must share these settings and point at the one mod instance.
         assertEquals( 64, registration.trackingRange );
         assertEquals( 1, registration.updateFrequency );
         assertEquals( true, registration.sendsVelocityUpdates );
         assertSame( KindredLegacyMain.instance, registration.mod );
      }
      // The order is registration order, not id order: okami_espeon (39) comes before
      // okami_sylveon (35).
      assertEquals( Arrays.asList(
            "1 kindredlegacy:armored_shinx EntityArmoredShinx dac329 062518",
            "2 kindredlegacy:bandersnatch_fennekin EntityBandersnatchFennekin ccd9da 29494e",
            "6 kindredlegacy:clay_espurr EntityClayEspurr 322818 b166da",
            "9 kindredlegacy:clay_purrloin EntityClayPurrloin 3d2723 d4a0c8",
            "15 kindredlegacy:demon_vulpix EntityDemonVulpix 290f29 ffffff",
            "18 kindredlegacy:forcewind_eelektrik EntityForcewindEelektrik 282954 dbecff",
            "20 kindredlegacy:infested_deerling EntityInfestedDeerling 857450 8801aa",
            "39 kindredlegacy:okami_espeon EntityOkamiEspeon cab3d2 ff0000",
            "35 kindredlegacy:okami_sylveon EntityOkamiSylveon fffff5 fba4a4",
            "40 kindredlegacy:okami_umbreon EntityOkamiUmbreon 000000 ffe776",
            "23 kindredlegacy:snow_sorceress_braixen EntitySnowSorceressBraixen bde9f5 fff44b",
            "24 kindredlegacy:swordie_mienshao EntitySwordieMienshao 2b2e3f 096859" ), registered );
   }

   @Test
   public void addsSpawnEntriesByTypeAndById()
   {
      // Biome 1 (FOREST,COLD) holds two BandersnatchFennekin entries, one at weight 100 and one at
      // 60. Entries of the same class are therefore not merged.
      assertEquals( Arrays.asList( "EntityBandersnatchFennekin weight 100 group 1-1", "EntityBandersnatchFennekin weight 60 group 1-1",
            "EntityInfestedDeerling weight 140 group 2-4" ), monsters( 1 ) );
      // Biomes 20 and 34 are both MOUNTAIN only, so they must end up with identical lists.
      for ( int mountainId : new int[] { 20, 34 } )
      {
         assertEquals( Arrays.asList( "EntityBandersnatchFennekin weight 60 group 1-1", "EntitySnowSorceressBraixen weight 95 group 1-2",
               "EntitySwordieMienshao weight 120 group 1-2" ), monsters( mountainId ) );
      }
      // Biome 3 adds HILLS to MOUNTAIN. It gains an ArmoredShinx entry at weight 80 ahead of the
      // three mountain entries.
      assertEquals( Arrays.asList( "EntityArmoredShinx weight 80 group 1-1", "EntityBandersnatchFennekin weight 60 group 1-1",
            "EntitySnowSorceressBraixen weight 95 group 1-2", "EntitySwordieMienshao weight 120 group 1-2" ), monsters( 3 ) );
      assertEquals( Arrays.asList( "EntityArmoredShinx weight 130 group 1-1", "EntityInfestedDeerling weight 100 group 2-4" ),
            monsters( 35 ) );
      // Biome 99 (DRY,WET) receives nothing, so these tags alone place no monsters.
      assertEquals( Arrays.asList(), monsters( 99 ) );
   }

   @Test
   public void hotAndSparseShinxEntriesHonourTheirExclusionsOncePerBiome()
   {
      // Of the HOT,DRY biomes, 40 (NETHER) and 41 (SANDY) get no Shinx, while 42 (WASTELAND) gets
      // exactly one at 80.
      assertEquals( Arrays.asList(), armoredShinx( 40 ) );
      assertEquals( Arrays.asList(), armoredShinx( 41 ) );
      assertEquals( Arrays.asList( "EntityArmoredShinx weight 80 group 1-1" ), armoredShinx( 42 ) );
      // Of the SPARSE,SNOWY biomes, 43 gets one Shinx at weight 90 and 44, which adds WET, gets
      // none. Every list holds at most one entry, so no biome receives the same entry twice.
      assertEquals( Arrays.asList( "EntityArmoredShinx weight 90 group 1-1" ), armoredShinx( 43 ) );
      assertEquals( Arrays.asList(), armoredShinx( 44 ) );
   }
}
