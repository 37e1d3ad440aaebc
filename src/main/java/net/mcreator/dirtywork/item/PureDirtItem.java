/*
 * Defines an item whose crafting remainder is a new copy of itself, so a recipe hands it back
 * instead of using it up.
 */
package net.mcreator.dirtywork.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PureDirtItem extends Item {
	public PureDirtItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_)
				.m_41487_(64)
				.m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is always a fresh stack of one, whatever the count or data of the stack
		// passed in, so nothing from the used stack carries over.
		return new ItemStack(this);
	}
}
