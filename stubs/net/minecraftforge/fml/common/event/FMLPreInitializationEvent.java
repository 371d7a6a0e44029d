// Stand-in for Minecraft Forge (not the real Forge class): fired first, for registrations.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
