/*
 * Builds twelve metal block instances as static constants and hands them to the Forge block
 * registry. Each constant's initializer calls register, which appends the block to a shared list,
 * so the list fills in declaration order when the class is first initialized. registerBlocks later
 * copies that list into the registry in a single registerAll call when the block registry event
 * fires on the mod bus.
 */
package net.mcreator.diamonedstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.diamonedstone.block.AlumuniumBlockBlock;
import net.mcreator.diamonedstone.block.BellMetalBlockBlock;
import net.mcreator.diamonedstone.block.BrassBlockBlock;
import net.mcreator.diamonedstone.block.BronzeBlockBlock;
import net.mcreator.diamonedstone.block.LeadBlockBlock;
import net.mcreator.diamonedstone.block.MythirlBlockBlock;
import net.mcreator.diamonedstone.block.NickelBlockBlock;
import net.mcreator.diamonedstone.block.SilverBlockBlock;
import net.mcreator.diamonedstone.block.SteelBlockBlock;
import net.mcreator.diamonedstone.block.TinBlockBlock;
import net.mcreator.diamonedstone.block.TitaniumBlockBlock;
import net.mcreator.diamonedstone.block.ZincBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamonedstoneModBlocks {
	/**
	 * REGISTRY must be declared above the block constants: static initializers run top to bottom,
	 * so moving it below them would leave it null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ALUMUNIUM_BLOCK = register(new AlumuniumBlockBlock());
	public static final Block MYTHIRL_BLOCK = register(new MythirlBlockBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block NICKEL_BLOCK = register(new NickelBlockBlock());
	public static final Block BRONZE_BLOCK = register(new BronzeBlockBlock());
	public static final Block SILVER_BLOCK = register(new SilverBlockBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block LEAD_BLOCK = register(new LeadBlockBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());
	public static final Block BELL_METAL_BLOCK = register(new BellMetalBlockBlock());
	public static final Block BRASS_BLOCK = register(new BrassBlockBlock());
	public static final Block TITANIUM_BLOCK = register(new TitaniumBlockBlock());

	/**
	 * Returns the very block it received so each field can be created and queued in one
	 * expression; a block constructed without going through here is never added to the registry.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge calls this on the mod event bus chosen by the class annotation; toArray with a
	 * zero-length array yields a Block[] sized to the list, and an empty list simply gives an
	 * empty array.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
