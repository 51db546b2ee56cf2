// Stand-in for Forge's class of this name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Start empty except two sounds below; Forge's hold all the game's entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	static {
		// The game's own sounds that the mod names.
		SOUND_EVENTS.register(new ResourceLocation("entity.generic.hurt"), new SoundEvent());
		SOUND_EVENTS.register(new ResourceLocation("entity.generic.death"), new SoundEvent());
	}

	private static <V> IForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
