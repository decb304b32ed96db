// Plain stand-in for Minecraft 1.12.2's ResourceLocation: a namespace and a path, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.resourcePath = (colon < 0 ? location : location.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.toLowerCase();
		this.resourcePath = path.toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) o).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) o).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Compares the joined text; the real class compares namespace then path, so "a:x" sorts
		// first there but "a.b:x" here.
		return toString().compareTo(o.toString());
	}
}
