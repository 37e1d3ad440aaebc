// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public PickaxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
