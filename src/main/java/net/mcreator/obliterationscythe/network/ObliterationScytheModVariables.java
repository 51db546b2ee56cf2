/*
 * Holds one mutable static double that the procedures share; the common-setup handler is
 * subscribed but empty.
 */
package net.mcreator.obliterationscythe.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObliterationScytheModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts at 1; ScytheRightclickedProcedure resets it and adds to it.
	 */
	public static double varSplit = 1;
}
