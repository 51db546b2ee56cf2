// Stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only three of the game's tab keys exist here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256797_ = key("combat"), f_256968_ = key("ingredients");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(name));
	}
}
