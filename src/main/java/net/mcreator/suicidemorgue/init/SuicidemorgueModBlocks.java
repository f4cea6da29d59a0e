/*
 * Collects the mod's eleven blocks in one deferred register under the "suicidemorgue" namespace.
 * Each entry gives a constructor lambda, so the block object is built when Forge fires
 * registration, not when this class loads. REGISTRY has to be attached to the mod event bus for
 * any entry to exist. Each RegistryObject can be resolved with get() only after that step.
 */
package net.mcreator.suicidemorgue.init;

import net.mcreator.suicidemorgue.block.AluminumBlockBlock;
import net.mcreator.suicidemorgue.block.AluminumOreBlock;
import net.mcreator.suicidemorgue.block.MorgueBarsBlock;
import net.mcreator.suicidemorgue.block.MorgueDoorBlock;
import net.mcreator.suicidemorgue.block.MorgueSlabBlock;
import net.mcreator.suicidemorgue.block.MorgueSpawnBlockBlock;
import net.mcreator.suicidemorgue.block.MorgueStairsBlock;
import net.mcreator.suicidemorgue.block.MorgueStoneBlock;
import net.mcreator.suicidemorgue.block.MorgueWallBlock;
import net.mcreator.suicidemorgue.block.MorgueWireDoorBottomBlock;
import net.mcreator.suicidemorgue.block.MorgueWireDoorTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuicidemorgueModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere, for example the "suicidemorgue:"
	 * prefix on texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "suicidemorgue");
	/**
	 * Names must be lowercase and unique within this register. "aluminum_ore" is also used in the
	 * feature register, which does not clash because blocks and features live in separate
	 * registries.
	 */
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	public static final RegistryObject<Block> MORGUE_STONE = REGISTRY.register("morgue_stone", () -> new MorgueStoneBlock());
	public static final RegistryObject<Block> MORGUE_DOOR = REGISTRY.register("morgue_door", () -> new MorgueDoorBlock());
	public static final RegistryObject<Block> MORGUE_SLAB = REGISTRY.register("morgue_slab", () -> new MorgueSlabBlock());
	public static final RegistryObject<Block> MORGUE_STAIRS = REGISTRY.register("morgue_stairs", () -> new MorgueStairsBlock());
	public static final RegistryObject<Block> MORGUE_WALL = REGISTRY.register("morgue_wall", () -> new MorgueWallBlock());
	public static final RegistryObject<Block> MORGUE_BARS = REGISTRY.register("morgue_bars", () -> new MorgueBarsBlock());
	/**
	 * The wire door is registered as two separate blocks, bottom and top, not as one block with
	 * two halves.
	 */
	public static final RegistryObject<Block> MORGUE_WIRE_DOOR_BOTTOM = REGISTRY.register("morgue_wire_door_bottom", () -> new MorgueWireDoorBottomBlock());
	public static final RegistryObject<Block> MORGUE_WIRE_DOOR_TOP = REGISTRY.register("morgue_wire_door_top", () -> new MorgueWireDoorTopBlock());
	public static final RegistryObject<Block> MORGUE_SPAWN_BLOCK = REGISTRY.register("morgue_spawn_block", () -> new MorgueSpawnBlockBlock());
}
