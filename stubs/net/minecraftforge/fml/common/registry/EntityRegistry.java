// Stand-in for Minecraft Forge (not the real Forge class): records each mod entity registration
// for the stand-in loader to list, and refuses the ones Forge would not accept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
   private static final List<Registration> REGISTRATIONS = new ArrayList<Registration>();

   /**
    * Unlike Forge, this stub only records the call. The entity is not added to the game's entity
    * list, and no spawn egg is made from the two colours.
    */
   public static void registerModEntity( ResourceLocation registryName, Class entityClass, String entityName, int id, Object mod,
         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary )
   {
      if ( mod == null )
      {
         throw new IllegalArgumentException( "No mod object for " + registryName );
      }
      for ( Registration registration : REGISTRATIONS )
      {
         if ( registration.mod == mod && registration.id == id )
         {
            throw new IllegalArgumentException( "Id " + id + " of " + registryName + " is already used by " + registration.registryName );
         }
         if ( registration.registryName.toString().equals( registryName.toString() ) )
         {
            throw new IllegalArgumentException( "Registry name " + registryName + " is already registered" );
         }
      }
      REGISTRATIONS.add( new Registration( registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
            sendsVelocityUpdates, eggPrimary, eggSecondary ) );
   }

   public static List<Registration> getRegistrations()
   {
      return Collections.unmodifiableList( REGISTRATIONS );
   }

   public static class Registration
   {
      public final ResourceLocation registryName;
      public final Class entityClass;
      public final String entityName;
      public final int id;
      public final Object mod;
      public final int trackingRange;
      public final int updateFrequency;
      public final boolean sendsVelocityUpdates;
      public final int eggPrimary;
      public final int eggSecondary;

      Registration( ResourceLocation registryName, Class entityClass, String entityName, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary )
      {
         this.registryName = registryName;
         this.entityClass = entityClass;
         this.entityName = entityName;
         this.id = id;
         this.mod = mod;
         this.trackingRange = trackingRange;
         this.updateFrequency = updateFrequency;
         this.sendsVelocityUpdates = sendsVelocityUpdates;
         this.eggPrimary = eggPrimary;
         this.eggSecondary = eggSecondary;
      }
   }
}
