// Stand-in for the game's class of this name: it does the host's part for the mod and prints what the game saw.
package net.minecraft.server;

import java.util.Map;

import net.mcreator.obliterationscythe.ObliterationScytheMod;
import net.mcreator.obliterationscythe.entity.GodEntity;
import net.mcreator.obliterationscythe.init.ObliterationScytheModEntities;
import net.mcreator.obliterationscythe.init.ObliterationScytheModItems;
import net.mcreator.obliterationscythe.network.ObliterationScytheModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(ObliterationScytheMod.class);
		System.out.println("Loaded: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, entity types " + ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		ModLoader.tabContents.forEach((tab, entries) -> System.out.println("Tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).toList()));

		ServerLevel level = new ServerLevel();
		Player player = new Player(level) {
		};
		player.m_6034_(10, 64, 10);
		ItemStack scythe = new ItemStack(ObliterationScytheModItems.SCYTHE.get());
		Item item = scythe.m_41720_();
		player.m_21008_(InteractionHand.MAIN_HAND, scythe);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Right-click at (10, 64, 10): " + level.explosions.size() + " explosions, the first " + level.explosions.get(0) + "; varSplit " + ObliterationScytheModVariables.varSplit);
		// Five ticks, since the right-click's queued work runs on the fifth.
		for (int tick = 0; tick < 5; tick++)
			ModLoader.tickServer();
		System.out.println("5 server ticks later: varSplit " + ObliterationScytheModVariables.varSplit);

		item.m_6883_(scythe, level, player, 0, true);
		String[] names = { "resistance", "regeneration", "strength", "speed" };
		MobEffect[] effects = { MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19596_ };
		StringBuilder held = new StringBuilder("Held for a tick: effects");
		for (int i = 0; i < effects.length; i++)
			held.append(" " + names[i] + " " + player.m_21124_(effects[i]).m_19564_() + " for " + player.m_21124_(effects[i]).m_19557_() + " ticks,");
		System.out.println(held + " particles sent " + level.particles.stream().map(Map.Entry::getValue).toList());

		ServerLevel arena = new ServerLevel();
		GodEntity god = ObliterationScytheModEntities.GOD.get().m_20615_(arena);
		god.m_6034_(3.7, 64.2, -1.5);
		arena.m_7967_(god);
		System.out.println("A God at (3.7, 64.2, -1.5): health " + god.m_21223_());
		item.m_7579_(scythe, god, player);
		System.out.println("Hit with the scythe: hurts " + god.hurts.stream().map(Map.Entry::getValue).toList() + ", health " + god.m_21223_() + ", dead " + god.m_21224_() + "; " + spawned(arena));

		ServerLevel workshop = new ServerLevel();
		Player crafter = new Player(workshop) {
		};
		crafter.m_6034_(3.7, 64.2, -1.5);
		item.m_7836_(scythe, workshop, crafter);
		System.out.println("Crafted at (3.7, 64.2, -1.5): " + spawned(workshop) + "; particles sent " + workshop.particles.stream().map(Map.Entry::getValue).toList());

		ResourceLocation texture = ((EntityRendererProvider<GodEntity>) ModLoader.renderers.providers.get(ObliterationScytheModEntities.GOD.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(god);
		System.out.println("God renderer: texture " + texture + ", in the mod: " + (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
	}

	private static String spawned(ServerLevel level) {
		StringBuilder text = new StringBuilder();
		for (Entity entity : level.entities) {
			if (entity instanceof LightningBolt bolt)
				text.append((bolt.visualOnly ? "visual-only bolt at " : "bolt at ") + "(" + bolt.m_20185_() + ", " + bolt.m_20186_() + ", " + bolt.m_20189_() + ") ");
			else if (entity instanceof ItemEntity drop)
				text.append("dropped " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) + " ");
		}
		return text.toString().trim();
	}
}
