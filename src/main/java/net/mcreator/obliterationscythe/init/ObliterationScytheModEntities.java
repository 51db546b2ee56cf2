/*
 * Declares the God entity type in the deferred register that the mod constructor attaches to the
 * mod bus. As a mod-bus subscriber, it also hands Forge the God's attributes and runs
 * GodEntity.init during common setup.
 */
package net.mcreator.obliterationscythe.init;

import net.mcreator.obliterationscythe.entity.GodEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObliterationScytheModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"obliteration_scythe");
	/**
	 * The client builds the God from the Forge spawn packet through its packet constructor.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = REGISTRY.register("god",
			() -> EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setCustomClientFactory(GodEntity::new).m_20699_(0.6f, 1.8f).m_20712_("god"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup event, rather than
		// running it on the worker that dispatches the event.
		event.enqueueWork(() -> GodEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs the God's attributes from this event before any God is created; the test
		// reads them back from a fresh God.
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
	}
}
