package net.mcreator.obliterationscythe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.obliterationscythe.init.ObliterationScytheModEntities;
import net.mcreator.obliterationscythe.init.ObliterationScytheModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test goes through the mod as Forge loads it (once, by the stand-in's ModLoader).
 */
class ObliterationScytheModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ObliterationScytheMod.class);
	}

	@Test
	void loadRegistersTheBlocksItemsGodAndTab() {
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(List.of(new ResourceLocation("obliteration_scythe:god")), ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		assertSame(ObliterationScytheModEntities.GOD.get(), ((ForgeSpawnEggItem) ObliterationScytheModItems.GOD_SPAWN_EGG.get()).getDefaultType());
		assertEquals(new ResourceLocation("obliteration_scythe:obliteration_scythe"), ForgeRegistry.of(Registries.f_279569_).getKey(ForgeRegistry.of(Registries.f_279569_).getValues().iterator().next()));
	}
}
