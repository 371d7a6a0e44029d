// Stand-in for Minecraft Forge (not the real Forge class): fired after preinitialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
