// Stand-in for Minecraft Forge (not the real Minecraft class): the creature types the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
   MONSTER
}
