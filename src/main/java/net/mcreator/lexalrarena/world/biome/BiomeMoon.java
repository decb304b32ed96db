/*
 * Defines a biome registered as "moon". initElements adds a factory for it to the mod's shared
 * biome list, and the registry later injects the built instance into the static holder field. The
 * nested biome class sets its block states and numeric settings in its constructor and empties
 * four lists.
 */
package net.mcreator.lexalrarena.world.biome;

import java.util.Random;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.block.BlockDsaOreBlock;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLexalrarena.ModElement.Tag
public class BiomeMoon extends ElementsLexalrarena.ModElement {
	/**
	 * The field is written as null, and Forge's ObjectHolder injection fills it once the
	 * "lexalrarena:moon" biome is registered. Reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:moon")
	public static final BiomeGenCustom biome = null;

	public BiomeMoon(ElementsLexalrarena instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is constructed only when the
		// mod processes its biome list.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The registry name "moon" must stay in step with the ObjectHolder path above, or the
			// holder field stays null.
			super(new Biome.BiomeProperties("Moon").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("moon");
			this.field_76752_A = BlockDsaOreBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Most counts on field_76760_I are set to 0 and three are given small values (3, 4,
			// 4), all fixed for every instance.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Four lists inherited from Biome are emptied, so the biome starts with none of their
			// default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates to Biome unchanged, so this override returns exactly what the superclass
			// returns for the same Random.
			return super.func_150567_a(random);
		}
	}
}
