// Plain stand-in for Minecraft 1.12.2's RenderManager: keeps the texture manager and the renderers by entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public TextureManager field_78724_e = new TextureManager();
	public Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = null;
		for (Class<?> c = entityClass; render == null && c != null; c = c.getSuperclass())
			render = this.field_78729_o.get(c);
		return (Render<T>) render;
	}
}
