package net.mcreator.lexalrarena.procedure;

import net.mcreator.lexalrarena.ElementsLexalrarena;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsLexalrarena.ModElement.Tag
public class ProcedureBompoiFoodEaten extends ElementsLexalrarena.ModElement {
	public ProcedureBompoiFoodEaten(ElementsLexalrarena instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BompoiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
