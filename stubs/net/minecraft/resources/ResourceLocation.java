// Stand-in for Minecraft's ResourceLocation: a namespaced name, printed namespace:path. Not the game.
package net.minecraft.resources;

/**
 * Accepts any strings, unlike Minecraft's, which rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
