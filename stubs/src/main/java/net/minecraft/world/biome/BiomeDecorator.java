// Plain stand-in for Minecraft 1.12.2's BiomeDecorator: the per-chunk feature counts of a biome.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F,
			field_76805_H = 1, field_76801_G = 3;
	public boolean field_76808_K = true;
}
