// Stand-in for Minecraft Forge (not part of Forge): a short loader that does the host's part of
// starting the mod. It makes and tags the biomes given as arguments, each "id:name:TYPE,TYPE,...",
// creates the mod, sets its @Mod.Instance field, fires preinitialization then initialization, and
// prints every registered mob and every biome's MONSTER spawn list.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import taldaren.kindredlegacy.KindredLegacyMain;

public class StandInLoader
{
   public static void main( String[] args ) throws Exception
   {
      List<Biome> biomes = load( args );
      System.out.println( "Registered mobs:" );
      for ( EntityRegistry.Registration registration : EntityRegistry.getRegistrations() )
      {
         System.out.println( String.format( "  %d %s %s egg %06x %06x tracking %d update %d velocity %b", registration.id,
               registration.registryName, registration.entityClass.getName(), registration.eggPrimary, registration.eggSecondary,
               registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates ) );
      }
      for ( Biome biome : biomes )
      {
         System.out.println( "MONSTER spawns of biome " + biome.id + " " + biome.name + " " + BiomeDictionary.getTypes( biome ) + ":" );
         for ( Biome.SpawnListEntry entry : biome.func_76747_a( EnumCreatureType.MONSTER ) )
         {
            System.out.println( "  " + describe( entry ) );
         }
      }
   }

   /** Makes and tags the biomes, then starts the mod as Forge does; returns the biomes in order. */
   public static List<Biome> load( String... biomeArguments ) throws Exception
   {
      List<Biome> biomes = new ArrayList<Biome>();
      for ( String argument : biomeArguments )
      {
         String[] parts = argument.split( ":", 3 );
         Biome biome = new Biome( Integer.parseInt( parts[0] ), parts[1] );
         if ( parts.length == 3 && !parts[2].isEmpty() )
         {
            for ( String type : parts[2].split( "," ) )
            {
               BiomeDictionary.addTypes( biome, BiomeDictionary.Type.valueOf( type ) );
            }
         }
         biomes.add( biome );
      }
      Object mod = KindredLegacyMain.class.newInstance();
      for ( Field field : mod.getClass().getFields() )
      {
         if ( field.isAnnotationPresent( Mod.Instance.class ) )
         {
            field.set( null, mod );
         }
      }
      fire( mod, new FMLPreInitializationEvent() );
      fire( mod, new FMLInitializationEvent() );
      return biomes;
   }

   public static String describe( Biome.SpawnListEntry entry )
   {
      return entry.entityClass.getSimpleName() + " weight " + entry.weight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount;
   }

   private static void fire( Object mod, Object event ) throws Exception
   {
      for ( Method method : mod.getClass().getMethods() )
      {
         if ( method.isAnnotationPresent( Mod.EventHandler.class ) && method.getParameterTypes()[0] == event.getClass() )
         {
            method.invoke( mod, event );
         }
      }
   }
}
