// Stand-in for Minecraft's Material: the one material this mod uses (metal). Not the game.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Holds no fields; Minecraft's Material carries a colour and physical flags.
	 */
	public static final Material f_76279_ = new Material();
}
