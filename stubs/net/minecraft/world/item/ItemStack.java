// Stand-in for Minecraft's ItemStack: the mod only names it in a signature. Not the game.
package net.minecraft.world.item;

/**
 * Empty, unlike Minecraft's ItemStack, which holds an item and a count.
 */
public class ItemStack {
}
