// Stand-in for Minecraft's Block: only the constructor this mod calls. Not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here; Minecraft's Block builds its behaviour from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
}
