/*
 * Defines the item registered as "sulfur", using the f_40753_ tab, 64 passed to m_41487_, COMMON
 * rarity, and m_8105_ returning 0 for any stack.
 */
package net.mcreator.diamonedstone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sulfur");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
