/*
 * Supplies a fuel value for one item: addFuel returns 101010109 when the stack's func_77973_b
 * result is the same reference as that of a fresh one-item ItemDsaDust stack, and 0 for every
 * other stack.
 */
package net.mcreator.lexalrarena.fuel;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.mcreator.lexalrarena.item.ItemDsaDust;
import net.minecraft.item.ItemStack;

@ElementsLexalrarena.ModElement.Tag
public class FuelMMUNS extends ElementsLexalrarena.ModElement {
	public FuelMMUNS(ElementsLexalrarena instance) {
		super(instance, 101);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(ItemDsaDust.item, 1)).func_77973_b()) {
			return 101010109;
		}
		return 0;
	}
}
