// Stand-in for Minecraft Forge (not the real Minecraft class): a registry name, domain and path.
package net.minecraft.util;

public class ResourceLocation
{
   private final String domain;
   private final String path;

   public ResourceLocation( String domain, String path )
   {
      this.domain = domain;
      this.path = path;
   }

   @Override
   public String toString()
   {
      return domain + ":" + path;
   }
}
