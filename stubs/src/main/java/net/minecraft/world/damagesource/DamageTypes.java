// Stand-in for the game's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation("player_attack"));
}
