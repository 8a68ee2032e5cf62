// Stand-in for Minecraft's CreativeModeTab: the two tabs this mod uses, each with its id. Not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	/**
	 * Holds only an id; Minecraft's tabs also carry an icon.
	 */
	private final String id;

	private CreativeModeTab(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
