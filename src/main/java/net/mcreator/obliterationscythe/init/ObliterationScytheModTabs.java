/*
 * Puts the mod's items and blocks into creative-mode tabs in two ways: a tab of the mod's own,
 * built through a deferred register, and extra entries added to three vanilla tabs when Forge
 * fires its tab-contents event. The register holds a supplier for the tab, so the builder and
 * every .get() on the item and block registry objects run only when the registry fills, not while
 * this class loads. The event handler runs once per tab and picks its entries by the tab's key, so
 * one item can appear both in the mod tab and in a vanilla tab.
 */
package net.mcreator.obliterationscythe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what routes BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla; the handler has to stay static, because class-level subscription only
 * picks up static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObliterationScytheModTabs {
	/**
	 * Entries are keyed under the obliteration_scythe namespace, so the tab below gets the id
	 * obliteration_scythe:obliteration_scythe; nothing registered here exists until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obliteration_scythe");
	/**
	 * The title comes from a translation key, and the icon is wrapped in a supplier so ANTI_EYE is
	 * looked up lazily rather than when the builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> OBLITERATION_SCYTHE = REGISTRY.register("obliteration_scythe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obliteration_scythe.obliteration_scythe")).m_257737_(() -> new ItemStack(ObliterationScytheModItems.ANTI_EYE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in call order, so the scythe comes first and its parts follow;
				// moving these lines reorders the tab.
				tabData.m_246326_(ObliterationScytheModItems.SCYTHE.get());
				tabData.m_246326_(ObliterationScytheModItems.SCYTHE_BLADE.get());
				tabData.m_246326_(ObliterationScytheModItems.NETHERITE_HANDLE_1.get());
				// A block goes into a tab through its item form, taken from the block itself,
				// which is why every block entry here ends in that extra call.
				tabData.m_246326_(ObliterationScytheModBlocks.NUCLEARLASAGNA.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.NUCLEAR_LASAGNA_ITEM.get());
				tabData.m_246326_(ObliterationScytheModItems.VOID_STAR.get());
				tabData.m_246326_(ObliterationScytheModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.DARKMATTER.get());
				tabData.m_246326_(ObliterationScytheModBlocks.DARK_MATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ANTIMATTER.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ANTIMATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ANTI_STAR.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ANTI_STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ANTI_EYE.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTE_ITEM.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_2.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTE_ITEM_2.get());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_3.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_3.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_4.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_4.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_5.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_5.get());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_6.get());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_6.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_7.get().m_5456_());
				tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_7.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla tab keys; the event fires separately
		// for each tab, so at most one branch runs per call and every other tab gets nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// COMPACT_NETHERITE is listed only here; the mod's own tab above does not include it.
			tabData.m_246326_(ObliterationScytheModBlocks.COMPACT_NETHERITE.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.NUCLEARLASAGNA.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.VOID_BLOCK.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.DARK_MATTER_BLOCK.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ANTIMATTER_BLOCK.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ANTI_STAR_BLOCK.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_2.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_3.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_4.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_5.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_6.get().m_5456_());
			tabData.m_246326_(ObliterationScytheModBlocks.ABSOLUTE_7.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The scythe is the only entry added to this second vanilla tab.
			tabData.m_246326_(ObliterationScytheModItems.SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Parts and materials go here as items only; the matching blocks were added in the
			// first branch.
			tabData.m_246326_(ObliterationScytheModItems.SCYTHE_BLADE.get());
			tabData.m_246326_(ObliterationScytheModItems.NETHERITE_HANDLE_1.get());
			tabData.m_246326_(ObliterationScytheModItems.NUCLEAR_LASAGNA_ITEM.get());
			tabData.m_246326_(ObliterationScytheModItems.VOID_STAR.get());
			tabData.m_246326_(ObliterationScytheModItems.DARKMATTER.get());
			tabData.m_246326_(ObliterationScytheModItems.ANTIMATTER.get());
			tabData.m_246326_(ObliterationScytheModItems.ANTI_STAR.get());
			tabData.m_246326_(ObliterationScytheModItems.ANTI_EYE.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTE_ITEM.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTE_ITEM_2.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_3.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_4.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_5.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_6.get());
			tabData.m_246326_(ObliterationScytheModItems.ABSOLUTEITEM_7.get());
		}
	}
}
