/*
 * Holds the mod's item registry with one entry per item: dirt tools, pure dirt, four dirt armour
 * pieces and a hoe, all under dirty_work. Each entry wraps a supplier, so the item object is only
 * built when Forge fires item registration. Callers reach it later through get().
 */
package net.mcreator.dirtywork.init;

import net.mcreator.dirtywork.item.DirtAxeItem;
import net.mcreator.dirtywork.item.DirtHoeItem;
import net.mcreator.dirtywork.item.DirtItem;
import net.mcreator.dirtywork.item.DirtPickaxeItem;
import net.mcreator.dirtywork.item.DirtShovelItem;
import net.mcreator.dirtywork.item.DirtSwordItem;
import net.mcreator.dirtywork.item.PureDirtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtyWorkModItems {
	/**
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus; before then
	 * none of these RegistryObjects can be resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirty_work");
	/**
	 * The key forms the id dirty_work:dirt_shovel, which item models, textures and recipes must
	 * refer to by the same name.
	 */
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> PURE_DIRT = REGISTRY.register("pure_dirt", () -> new PureDirtItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * The armour pieces are the nested classes Helmet, Chestplate, Leggings and Boots of DirtItem,
	 * each registered as its own item under its own key.
	 */
	public static final RegistryObject<Item> DIRT_HELMET = REGISTRY.register("dirt_helmet", () -> new DirtItem.Helmet());
	public static final RegistryObject<Item> DIRT_CHESTPLATE = REGISTRY.register("dirt_chestplate", () -> new DirtItem.Chestplate());
	public static final RegistryObject<Item> DIRT_LEGGINGS = REGISTRY.register("dirt_leggings", () -> new DirtItem.Leggings());
	public static final RegistryObject<Item> DIRT_BOOTS = REGISTRY.register("dirt_boots", () -> new DirtItem.Boots());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
}
