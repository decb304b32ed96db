// Plain stand-in for Minecraft 1.12.2's EnumCreatureType: the four kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
