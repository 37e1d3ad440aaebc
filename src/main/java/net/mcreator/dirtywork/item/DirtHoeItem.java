/*
 * Dirt hoe: a wooden-tier hoe with damage modifier 0 and speed modifier -3, in tab f_40756_.
 */
package net.mcreator.dirtywork.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DirtHoeItem extends HoeItem {
	public DirtHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
