// Plain stand-in for Minecraft 1.12.2's TextureManager: remembers the last texture bound; loads nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		this.boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return this.boundTexture;
	}
}
