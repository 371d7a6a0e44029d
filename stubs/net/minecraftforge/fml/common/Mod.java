// Stand-in for Minecraft Forge (not the real Forge annotation): marks the class the loader starts,
// the field that receives its instance and the methods that take the loading events.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface Mod
{
   String modid();

   @Retention( RetentionPolicy.RUNTIME )
   @Target( ElementType.FIELD )
   @interface Instance
   {
   }

   @Retention( RetentionPolicy.RUNTIME )
   @Target( ElementType.METHOD )
   @interface EventHandler
   {
   }
}
