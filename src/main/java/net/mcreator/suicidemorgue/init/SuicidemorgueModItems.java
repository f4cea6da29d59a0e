/*
 * Registers every item of the mod on one deferred item register. The entries are standalone items
 * built by their own classes, a spawn egg for the blob entity, and block items for the placeable
 * blocks, made through the block helper. Each field holds a lazy handle, and its supplier runs
 * only when the item registry is populated, not when the class loads. Because of that, references
 * to blocks, entities and other items resolve in time, and get() on a handle fails before then.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.item.AluminumBarItem;
import net.mcreator.suicidemorgue.item.AluminumDustItem;
import net.mcreator.suicidemorgue.item.BauxiteItem;
import net.mcreator.suicidemorgue.item.BulletItem;
import net.mcreator.suicidemorgue.item.BulletsItem;
import net.mcreator.suicidemorgue.item.CocaColaItem;
import net.mcreator.suicidemorgue.item.DietDrKelpItem;
import net.mcreator.suicidemorgue.item.DrPepperItem;
import net.mcreator.suicidemorgue.item.GunItem;
import net.mcreator.suicidemorgue.item.MorgueKeyItem;
import net.mcreator.suicidemorgue.item.MorgueRockItem;
import net.mcreator.suicidemorgue.item.PepsiItem;
import net.mcreator.suicidemorgue.item.SUICIDEItem;
import net.mcreator.suicidemorgue.item.SmasherHammerItem;
import net.mcreator.suicidemorgue.item.TrashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuicidemorgueModItems {
	/**
	 * The namespace "suicidemorgue" prefixes every id below, so aluminum_dust becomes
	 * suicidemorgue:aluminum_dust. REGISTRY must stay the first field, because static fields
	 * initialise top to bottom and the block helper reads it; moved lower, it would still be null
	 * when the helper runs. Entries only take effect once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suicidemorgue");
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> ALUMINUM_DUST = REGISTRY.register("aluminum_dust", () -> new AluminumDustItem());
	/**
	 * Block items are mixed in declaration order with plain items. Reusing a name already
	 * registered, for example by listing the same block twice, makes register throw for a
	 * duplicate id.
	 */
	public static final RegistryObject<Item> ALUMINUM_ORE = block(SuicidemorgueModBlocks.ALUMINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(SuicidemorgueModBlocks.ALUMINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	public static final RegistryObject<Item> ALUMINUM_BAR = REGISTRY.register("aluminum_bar", () -> new AluminumBarItem());
	public static final RegistryObject<Item> TRASH = REGISTRY.register("trash", () -> new TrashItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperItem());
	public static final RegistryObject<Item> DIET_DR_KELP = REGISTRY.register("diet_dr_kelp", () -> new DietDrKelpItem());
	public static final RegistryObject<Item> SUICIDE = REGISTRY.register("suicide", () -> new SUICIDEItem());
	public static final RegistryObject<Item> MORGUE_KEY = REGISTRY.register("morgue_key", () -> new MorgueKeyItem());
	public static final RegistryObject<Item> MORGUE_STONE = block(SuicidemorgueModBlocks.MORGUE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMASHER_HAMMER = REGISTRY.register("smasher_hammer", () -> new SmasherHammerItem());
	public static final RegistryObject<Item> MORGUE_DOOR = block(SuicidemorgueModBlocks.MORGUE_DOOR, CreativeModeTab.f_40749_);
	/**
	 * The spawn egg takes the entity as a lazy handle rather than a resolved type, so the entity
	 * type need not exist yet when this supplier runs. The two negative ints are the egg's base
	 * and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(SuicidemorgueModEntities.BLOB, -7508181, -4936144,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MORGUE_ROCK = REGISTRY.register("morgue_rock", () -> new MorgueRockItem());
	public static final RegistryObject<Item> MORGUE_SLAB = block(SuicidemorgueModBlocks.MORGUE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_STAIRS = block(SuicidemorgueModBlocks.MORGUE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_WALL = block(SuicidemorgueModBlocks.MORGUE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_BARS = block(SuicidemorgueModBlocks.MORGUE_BARS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_WIRE_DOOR_BOTTOM = block(SuicidemorgueModBlocks.MORGUE_WIRE_DOOR_BOTTOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_WIRE_DOOR_TOP = block(SuicidemorgueModBlocks.MORGUE_WIRE_DOOR_TOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORGUE_SPAWN_BLOCK = block(SuicidemorgueModBlocks.MORGUE_SPAWN_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the block's own path, so for example the MORGUE_STONE item gets
	 * the same id as its block, and places it in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry is populated, which happens before items are. Calling it here directly would
		// fail during static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
