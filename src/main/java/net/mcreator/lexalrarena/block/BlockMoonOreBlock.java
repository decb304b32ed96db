/*
 * Registers a second solid block, set up like the dsaoreblock element but with its own name and
 * model. initElements queues a supplier for the block and one for its ItemBlock. The item supplier
 * takes its registry name from the static block field, so that field must be filled first. On the
 * client, metadata 0 maps to the inventory variant, and the nested BlockCustom overrides one base
 * method.
 */
package net.mcreator.lexalrarena.block;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabLose1;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class BlockMoonOreBlock extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:moonoreblock")
	public static final Block block = null;
	public BlockMoonOreBlock(ElementsLexalrarena instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moonoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lexalrarena:moonoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("moonoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 12 is above every vanilla pickaxe, whose levels run from 0 to 3. Only a tool
			// that declares level 12 or more can harvest this block.
			setHarvestLevel("pickaxe", 12);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			// The block passes 0 here where BlockDsaOreBlock passes 255. The other numeric values
			// match that block.
			func_149713_g(0);
			func_149647_a(TabLose1.tab);
		}

		/**
		 * Answers false for every block state, ignoring what the state holds.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
