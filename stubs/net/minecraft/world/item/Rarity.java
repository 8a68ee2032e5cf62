// Stand-in for Minecraft's Rarity: the values this mod uses. Not the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's Rarity also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
