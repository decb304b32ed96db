/*
 * Defines and registers a food item: an ItemFood subclass with the EAT action whose func_77849_c
 * override hands the player to ProcedureBompoiFoodEaten after the superclass version runs.
 * initElements queues a lambda, so ItemFoodCustom is only built when that lambda is invoked.
 * Forge's ObjectHolder injection then fills item from the registry name lexalrarena:bompoi.
 * registerModels, which runs on the client only, reads that field to bind the inventory model, so
 * it has to run after the injection or it passes null.
 */
package net.mcreator.lexalrarena.item;

import java.util.HashMap;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.procedure.ProcedureBompoiFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLexalrarena.ModElement.Tag
public class ItemBompoi extends ElementsLexalrarena.ModElement {
	/**
	 * Declared final and null, so its value comes only from Forge's injection; it stays null until
	 * an item is registered as lexalrarena:bompoi, which needs the setRegistryName call below to
	 * produce that name.
	 */
	@GameRegistry.ObjectHolder("lexalrarena:bompoi")
	public static final Item item = null;

	public ItemBompoi(ElementsLexalrarena instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lexalrarena:bompoi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(8, 4.1f, false);
			func_77655_b("bompoi");
			setRegistryName("bompoi");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(63);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass handling runs before the procedure. The map carries only the key
			// "entity", so that is the one dependency the procedure can read, and it holds the
			// player who ate the item.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureBompoiFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
