// Stand-in for Minecraft Forge (not the real Minecraft class): a biome made by the stand-in loader
// under a numeric id, holding its own spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class Biome
{
   private static final Map<Integer, Biome> BIOMES_BY_ID = new HashMap<Integer, Biome>();

   public final int id;
   public final String name;
   private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>( EnumCreatureType.class );

   public Biome( int id, String name )
   {
      this.id = id;
      this.name = name;
      for ( EnumCreatureType type : EnumCreatureType.values() )
      {
         spawnLists.put( type, new ArrayList<SpawnListEntry>() );
      }
      BIOMES_BY_ID.put( id, this );
   }

   /** The biome's own live spawn list for the type: what is added to it stays in the biome. */
   public List<SpawnListEntry> func_76747_a( EnumCreatureType type )
   {
      return spawnLists.get( type );
   }

   /** The biome made under the id, or null where there is none. */
   public static Biome func_150568_d( int id )
   {
      return BIOMES_BY_ID.get( id );
   }

   public static class SpawnListEntry
   {
      public final Class entityClass;
      public final int weight;
      public final int minGroupCount;
      public final int maxGroupCount;

      public SpawnListEntry( Class entityClass, int weight, int minGroupCount, int maxGroupCount )
      {
         this.entityClass = entityClass;
         this.weight = weight;
         this.minGroupCount = minGroupCount;
         this.maxGroupCount = maxGroupCount;
      }
   }
}
