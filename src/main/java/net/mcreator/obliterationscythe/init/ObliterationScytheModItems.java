/*
 * Declares the mod's item registry: standalone items, a spawn egg for GOD, and one BlockItem made
 * by the block helper for each block in ObliterationScytheModBlocks. Every field is a deferred
 * entry, so the items are built only when Forge fires item registration, after blocks exist.
 * Static fields initialize from top to bottom, which is why REGISTRY must come before every entry
 * that the helper creates.
 */
package net.mcreator.obliterationscythe.init;

import net.mcreator.obliterationscythe.item.AbsoluteItem2Item;
import net.mcreator.obliterationscythe.item.AbsoluteItemItem;
import net.mcreator.obliterationscythe.item.Absoluteitem3Item;
import net.mcreator.obliterationscythe.item.Absoluteitem4Item;
import net.mcreator.obliterationscythe.item.Absoluteitem5Item;
import net.mcreator.obliterationscythe.item.Absoluteitem6Item;
import net.mcreator.obliterationscythe.item.Absoluteitem7Item;
import net.mcreator.obliterationscythe.item.AntiEyeItem;
import net.mcreator.obliterationscythe.item.AntiStarItem;
import net.mcreator.obliterationscythe.item.AntimatterItem;
import net.mcreator.obliterationscythe.item.DarkmatterItem;
import net.mcreator.obliterationscythe.item.NetheriteHandle1Item;
import net.mcreator.obliterationscythe.item.NuclearLasagnaItemItem;
import net.mcreator.obliterationscythe.item.ScytheBladeItem;
import net.mcreator.obliterationscythe.item.ScytheItem;
import net.mcreator.obliterationscythe.item.VoidStarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationScytheModItems {
	/**
	 * Uses the same namespace as the block registry, so each block item gets the same full id as
	 * its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"obliteration_scythe");
	/**
	 * Each register call only stores the supplier, and the item is built later during
	 * registration. Registering the same name twice makes DeferredRegister reject the second call.
	 */
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SCYTHE_BLADE = REGISTRY.register("scythe_blade",
			() -> new ScytheBladeItem());
	/**
	 * Must stay below REGISTRY, because block() calls REGISTRY.register; placed above it, the call
	 * would see REGISTRY still null and class initialization would fail.
	 */
	public static final RegistryObject<Item> COMPACT_NETHERITE = block(ObliterationScytheModBlocks.COMPACT_NETHERITE);
	public static final RegistryObject<Item> NETHERITE_HANDLE_1 = REGISTRY.register("netherite_handle_1",
			() -> new NetheriteHandle1Item());
	/**
	 * Passes the GOD RegistryObject itself as a supplier, so the entity type is resolved lazily
	 * and not read while the item is built. Both colors are -1, which has every bit set and is
	 * opaque white as ARGB.
	 */
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY
			.register("god_spawn_egg",
					() -> new ForgeSpawnEggItem(ObliterationScytheModEntities.GOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEARLASAGNA = block(ObliterationScytheModBlocks.NUCLEARLASAGNA);
	public static final RegistryObject<Item> NUCLEAR_LASAGNA_ITEM = REGISTRY.register("nuclear_lasagna_item",
			() -> new NuclearLasagnaItemItem());
	public static final RegistryObject<Item> VOID_STAR = REGISTRY.register("void_star", () -> new VoidStarItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(ObliterationScytheModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> DARKMATTER = REGISTRY.register("darkmatter", () -> new DarkmatterItem());
	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(ObliterationScytheModBlocks.DARK_MATTER_BLOCK);
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
	public static final RegistryObject<Item> ANTIMATTER_BLOCK = block(ObliterationScytheModBlocks.ANTIMATTER_BLOCK);
	public static final RegistryObject<Item> ANTI_STAR = REGISTRY.register("anti_star", () -> new AntiStarItem());
	public static final RegistryObject<Item> ANTI_STAR_BLOCK = block(ObliterationScytheModBlocks.ANTI_STAR_BLOCK);
	public static final RegistryObject<Item> ANTI_EYE = REGISTRY.register("anti_eye", () -> new AntiEyeItem());
	public static final RegistryObject<Item> ABSOLUTE = block(ObliterationScytheModBlocks.ABSOLUTE);
	public static final RegistryObject<Item> ABSOLUTE_ITEM = REGISTRY.register("absolute_item",
			() -> new AbsoluteItemItem());
	public static final RegistryObject<Item> ABSOLUTE_2 = block(ObliterationScytheModBlocks.ABSOLUTE_2);
	public static final RegistryObject<Item> ABSOLUTE_ITEM_2 = REGISTRY.register("absolute_item_2",
			() -> new AbsoluteItem2Item());
	public static final RegistryObject<Item> ABSOLUTEITEM_3 = REGISTRY.register("absoluteitem_3",
			() -> new Absoluteitem3Item());
	public static final RegistryObject<Item> ABSOLUTE_3 = block(ObliterationScytheModBlocks.ABSOLUTE_3);
	public static final RegistryObject<Item> ABSOLUTE_4 = block(ObliterationScytheModBlocks.ABSOLUTE_4);
	public static final RegistryObject<Item> ABSOLUTEITEM_4 = REGISTRY.register("absoluteitem_4",
			() -> new Absoluteitem4Item());
	public static final RegistryObject<Item> ABSOLUTE_5 = block(ObliterationScytheModBlocks.ABSOLUTE_5);
	public static final RegistryObject<Item> ABSOLUTEITEM_5 = REGISTRY.register("absoluteitem_5",
			() -> new Absoluteitem5Item());
	public static final RegistryObject<Item> ABSOLUTEITEM_6 = REGISTRY.register("absoluteitem_6",
			() -> new Absoluteitem6Item());
	public static final RegistryObject<Item> ABSOLUTE_6 = block(ObliterationScytheModBlocks.ABSOLUTE_6);
	public static final RegistryObject<Item> ABSOLUTE_7 = block(ObliterationScytheModBlocks.ABSOLUTE_7);
	public static final RegistryObject<Item> ABSOLUTEITEM_7 = REGISTRY.register("absoluteitem_7",
			() -> new Absoluteitem7Item());

	/**
	 * Registers a plain BlockItem under the string that m_135815_ takes from the block's id.
	 * getId() can be called at class load because the id is fixed when the block entry is
	 * declared. block.get() must stay inside the supplier, since called here it would throw before
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
