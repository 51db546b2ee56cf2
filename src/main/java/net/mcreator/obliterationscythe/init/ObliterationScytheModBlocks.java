/*
 * Declares the mod's block registry and creates one deferred entry per block, each built by its
 * supplier only when Forge fires block registration. The RegistryObject fields are the handles
 * other code uses: GodEntity drops COMPACT_NETHERITE, and ObliterationScytheModItems passes each
 * of these entries through its block helper to make a matching block item.
 */
package net.mcreator.obliterationscythe.init;

import net.mcreator.obliterationscythe.block.Absolute2Block;
import net.mcreator.obliterationscythe.block.Absolute3Block;
import net.mcreator.obliterationscythe.block.Absolute4Block;
import net.mcreator.obliterationscythe.block.Absolute5Block;
import net.mcreator.obliterationscythe.block.Absolute6Block;
import net.mcreator.obliterationscythe.block.Absolute7Block;
import net.mcreator.obliterationscythe.block.AbsoluteBlock;
import net.mcreator.obliterationscythe.block.AntiStarBlockBlock;
import net.mcreator.obliterationscythe.block.AntimatterBlockBlock;
import net.mcreator.obliterationscythe.block.CompactNetheriteBlock;
import net.mcreator.obliterationscythe.block.DarkMatterBlockBlock;
import net.mcreator.obliterationscythe.block.NuclearlasagnaBlock;
import net.mcreator.obliterationscythe.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObliterationScytheModBlocks {
	/**
	 * The namespace string must match the mod id. Nothing here exists until REGISTRY is attached
	 * to the mod event bus, and calling get() on any field before registration throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"obliteration_scythe");
	/**
	 * The supplier keeps construction lazy, because block instances must be created during the
	 * registry event and not when this class loads.
	 */
	public static final RegistryObject<Block> COMPACT_NETHERITE = REGISTRY.register("compact_netherite",
			() -> new CompactNetheriteBlock());
	public static final RegistryObject<Block> NUCLEARLASAGNA = REGISTRY.register("nuclearlasagna",
			() -> new NuclearlasagnaBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block",
			() -> new VoidBlockBlock());
	public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block",
			() -> new DarkMatterBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_BLOCK = REGISTRY.register("antimatter_block",
			() -> new AntimatterBlockBlock());
	public static final RegistryObject<Block> ANTI_STAR_BLOCK = REGISTRY.register("anti_star_block",
			() -> new AntiStarBlockBlock());
	/**
	 * Ids must be unique within the block registry. ObliterationScytheModItems.block reuses the
	 * same names as item ids, which does not clash because items live in a separate registry.
	 */
	public static final RegistryObject<Block> ABSOLUTE = REGISTRY.register("absolute", () -> new AbsoluteBlock());
	public static final RegistryObject<Block> ABSOLUTE_2 = REGISTRY.register("absolute_2", () -> new Absolute2Block());
	public static final RegistryObject<Block> ABSOLUTE_3 = REGISTRY.register("absolute_3", () -> new Absolute3Block());
	public static final RegistryObject<Block> ABSOLUTE_4 = REGISTRY.register("absolute_4", () -> new Absolute4Block());
	public static final RegistryObject<Block> ABSOLUTE_5 = REGISTRY.register("absolute_5", () -> new Absolute5Block());
	public static final RegistryObject<Block> ABSOLUTE_6 = REGISTRY.register("absolute_6", () -> new Absolute6Block());
	public static final RegistryObject<Block> ABSOLUTE_7 = REGISTRY.register("absolute_7", () -> new Absolute7Block());
}
