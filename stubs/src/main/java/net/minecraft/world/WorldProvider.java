// Plain stand-in for Minecraft 1.12.2's WorldProvider with Forge's dimension id: a dimension's biome provider.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		// Always a plain BiomeProvider; the real method builds one from the world.
		this.field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
