/*
 * Registers a solid block with its item and inventory model, using the nested BlockCustom class.
 * initElements queues one supplier for the block and one for its ItemBlock. The item supplier
 * copies the registry name from the static block field, so it relies on the object holder having
 * filled that field before it runs. On the client, item metadata 0 maps to the inventory variant
 * of dsaoreblock.
 */
package net.mcreator.lexalrarena.block;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.creativetab.TabLose1;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class BlockDsaOreBlock extends ElementsLexalrarena.ModElement {
	@GameRegistry.ObjectHolder("lexalrarena:dsaoreblock")
	public static final Block block = null;
	public BlockDsaOreBlock(ElementsLexalrarena instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dsaoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block at model time, so the block must already be
		// registered and the holder filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lexalrarena:dsaoreblock", "inventory"));
	}
	/**
	 * The constructor fixes the material, name, sound, tool and numeric properties. It reads
	 * TabLose1.tab at construction time, so the block gets whatever that field holds when the
	 * supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dsaoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or above. The vanilla iron pickaxe is
			// level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabLose1.tab);
		}
	}
}
