/*
 * Declares the mod's item register and the items it adds: spawn eggs tied to the mod's entity
 * types, plus four items built from their own classes. Each public field is a lazy handle. Its
 * supplier runs only when Forge fires item registration for this register, and calling get() on a
 * handle is only valid after that. NaturalselectModTabs reads these handles to place items in
 * creative tabs, so item registration must finish before tab contents are built.
 */
package net.mcreator.naturalselect.init;

import net.mcreator.naturalselect.item.FrozenBwhearthItem;
import net.mcreator.naturalselect.item.SandBwheathItem;
import net.mcreator.naturalselect.item.SnowBwhearthItem;
import net.mcreator.naturalselect.item.WoodBwhearthItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalselectModItems {
	/**
	 * Every entry shares this namespace, so each name below becomes naturalselect:<name>. Names
	 * must be unique within the register, or Forge rejects the duplicate when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naturalselect");
	/**
	 * The entity handle is passed as a supplier rather than a resolved type, so the egg can be
	 * built whatever order the entity and item registers fire in. The two ints are the egg's base
	 * and overlay colours.
	 */
	public static final RegistryObject<Item> FROZEN_BIGGIES_SPAWN_EGG = REGISTRY.register("frozen_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.FROZEN_BIGGIES, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_BIGGIES_SPAWN_EGG = REGISTRY.register("red_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.RED_BIGGIES, -11718656, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BIGGIES_SPAWN_EGG = REGISTRY.register("green_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.GREEN_BIGGIES, -8429498, -16045056, new Item.Properties()));
	public static final RegistryObject<Item> SAND_BIGGIES_SPAWN_EGG = REGISTRY.register("sand_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SAND_BIGGIES, -13210, -3342337, new Item.Properties()));
	/**
	 * Baby variants pass -1 for both colours, so the base and the overlay get the same tint. The
	 * adult eggs above use two different values instead.
	 */
	public static final RegistryObject<Item> SAND_BABY_BIGGIES_SPAWN_EGG = REGISTRY.register("sand_baby_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SAND_BABY_BIGGIES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_BABY_BIGGIES_SPAWN_EGG = REGISTRY.register("red_baby_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.RED_BABY_BIGGIES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BABY_BIGGIES_SPAWN_EGG = REGISTRY.register("green_baby_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.GREEN_BABY_BIGGIES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_BABY_BIGGIES_SPAWN_EGG = REGISTRY.register("frozen_baby_biggies_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.FROZEN_BABY_BIGGIES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_BWORMS_SPAWN_EGG = REGISTRY.register("wood_bworms_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.WOOD_BWORMS, -14217216, -16176384, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BWORMS_SPAWN_EGG = REGISTRY.register("snow_bworms_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SNOW_BWORMS, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAND_BWORMS_SPAWN_EGG = REGISTRY.register("sand_bworms_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SAND_BWORMS, -13312, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_BWORMS_SPAWN_EGG = REGISTRY.register("frozen_bworms_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.FROZEN_BWORMS, -6684673, -16777012, new Item.Properties()));
	/**
	 * These four items come from their own classes, so their behaviour lives there; the supplier
	 * only constructs one. Changing any registry string here changes the item's ID, which breaks
	 * saved worlds and the model and language files keyed on it.
	 */
	public static final RegistryObject<Item> FROZEN_BWHEARTH = REGISTRY.register("frozen_bwhearth", () -> new FrozenBwhearthItem());
	public static final RegistryObject<Item> SAND_BWHEATH = REGISTRY.register("sand_bwheath", () -> new SandBwheathItem());
	public static final RegistryObject<Item> SNOW_BWHEARTH = REGISTRY.register("snow_bwhearth", () -> new SnowBwhearthItem());
	public static final RegistryObject<Item> WOOD_BWHEARTH = REGISTRY.register("wood_bwhearth", () -> new WoodBwhearthItem());
	/**
	 * Egg-stage entities also get a spawn egg, with the same single -1 colouring as the babies.
	 */
	public static final RegistryObject<Item> SNOW_BIGGIES_EGG_SPAWN_EGG = REGISTRY.register("snow_biggies_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SNOW_BIGGIES_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_BIGGIES_EGG_SPAWN_EGG = REGISTRY.register("wood_biggies_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.WOOD_BIGGIES_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAND_BIGGIES_EGG_SPAWN_EGG = REGISTRY.register("sand_biggies_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.SAND_BIGGIES_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_BIGGIES_EGG_SPAWN_EGG = REGISTRY.register("frozen_biggies_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.FROZEN_BIGGIES_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_BRONZE_BIGGOUSE_SPAWN_EGG = REGISTRY.register("baby_bronze_biggouse_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.BABY_BRONZE_BIGGOUSE, -1, -1, new Item.Properties()));
	/**
	 * The adult biggouse eggs carry two colours like the other adult eggs, while their baby
	 * counterparts use -1.
	 */
	public static final RegistryObject<Item> BRONZE_BIGGOUSE_SPAWN_EGG = REGISTRY.register("bronze_biggouse_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.BRONZE_BIGGOUSE, -8702976, -3451135, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BIGGOUSE_SPAWN_EGG = REGISTRY.register("golden_biggouse_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.GOLDEN_BIGGOUSE, -860416, -14567, new Item.Properties()));
	public static final RegistryObject<Item> BABY_GOLDEN_BIGGOUSE_SPAWN_EGG = REGISTRY.register("baby_golden_biggouse_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalselectModEntities.BABY_GOLDEN_BIGGOUSE, -1, -1, new Item.Properties()));
}
