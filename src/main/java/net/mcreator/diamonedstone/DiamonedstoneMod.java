package net.mcreator.diamonedstone;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Forge itself hands the registry events to DiamonedstoneModBlocks and
 * DiamonedstoneModItems through their @Mod.EventBusSubscriber, so nothing is registered here.
 */
@Mod("diamonedstone")
public class DiamonedstoneMod {
}
