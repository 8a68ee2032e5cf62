/*
 * Defines the item registered as "cold_iron", using the f_40753_ tab and 64 via m_41487_; unlike
 * its neighbours it is UNCOMMON, and m_8105_ returns 0.
 */
package net.mcreator.diamonedstone.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ColdIronItem extends Item {
	public ColdIronItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cold_iron");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
