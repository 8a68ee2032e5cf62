/*
 * Builds a Block from Material.f_76279_ named zinc_block; without a colon it becomes
 * diamonedstone:zinc_block under LoadMod.
 */
package net.mcreator.diamonedstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		setRegistryName("zinc_block");
	}
}
