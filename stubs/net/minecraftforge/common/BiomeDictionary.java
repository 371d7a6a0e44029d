// Stand-in for Minecraft Forge (not the real Forge class): tags biomes with types and answers
// look-ups in both directions from those tags.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
   public enum Type
   {
      HOT, COLD, SPARSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, MESA, FOREST, PLAINS, MOUNTAIN,
      HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, RIVER, OCEAN, NETHER
   }

   private static final Map<Type, Set<Biome>> BIOMES_BY_TYPE = new EnumMap<Type, Set<Biome>>( Type.class );
   private static final Map<Biome, Set<Type>> TYPES_BY_BIOME = new HashMap<Biome, Set<Type>>();

   public static void addTypes( Biome biome, Type... types )
   {
      for ( Type type : types )
      {
         if ( !BIOMES_BY_TYPE.containsKey( type ) )
         {
            BIOMES_BY_TYPE.put( type, new LinkedHashSet<Biome>() );
         }
         BIOMES_BY_TYPE.get( type ).add( biome );
      }
      if ( !TYPES_BY_BIOME.containsKey( biome ) )
      {
         TYPES_BY_BIOME.put( biome, new LinkedHashSet<Type>() );
      }
      TYPES_BY_BIOME.get( biome ).addAll( Arrays.asList( types ) );
   }

   public static Set<Biome> getBiomes( Type type )
   {
      Set<Biome> biomes = BIOMES_BY_TYPE.get( type );
      return biomes == null ? Collections.<Biome>emptySet() : Collections.unmodifiableSet( biomes );
   }

   public static Set<Type> getTypes( Biome biome )
   {
      // An untagged biome gives an empty set in this stub, while Forge first guesses types for it
      // from the biome's properties.
      Set<Type> types = TYPES_BY_BIOME.get( biome );
      return types == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet( types );
   }
}
