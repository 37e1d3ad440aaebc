/*
 * Dirt shovel: a wooden-tier shovel with damage modifier 1.5 and speed modifier -3, in tab
 * f_40756_.
 */
package net.mcreator.dirtywork.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
