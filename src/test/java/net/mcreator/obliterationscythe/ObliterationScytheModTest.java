/*
 * Checks the mod end to end after one load: what lands in the Forge registries and creative tabs,
 * block and item properties, the scythe's four hooks, and the God's attributes, goals, movement,
 * spawn packet, sounds and renderer. Each scythe test builds a fresh ServerLevel and player, then
 * reads what the level recorded: explosions, particles, spawned entities and the God's hurts. The
 * registries, the mod's work queue and ObliterationScytheModVariables.varSplit are static, so
 * their state carries over between tests.
 */
package net.mcreator.obliterationscythe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.obliterationscythe.entity.GodEntity;
import net.mcreator.obliterationscythe.init.ObliterationScytheModBlocks;
import net.mcreator.obliterationscythe.init.ObliterationScytheModEntities;
import net.mcreator.obliterationscythe.init.ObliterationScytheModItems;
import net.mcreator.obliterationscythe.init.ObliterationScytheModTabs;
import net.mcreator.obliterationscythe.network.ObliterationScytheModVariables;
import net.mcreator.obliterationscythe.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each test goes through the mod as Forge loads it (once, by the stand-in's ModLoader) and reads
 * what the stand-in's levels and entities kept.
 */
class ObliterationScytheModTest {
	/**
	 * Resolved when JUnit builds each test instance, which happens after the static load, so
	 * SCYTHE is already registered.
	 */
	private final Item scythe = ObliterationScytheModItems.SCYTHE.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ObliterationScytheMod.class);
	}

	@Test
	void loadRegistersTheBlocksItemsGodAndTab() {
		// 13 blocks, each with a BlockItem, plus 17 other items: the 15 in the last vanilla tab
		// list below, the scythe and the spawn egg, 30 in all.
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
		assertEquals(List.of(new ResourceLocation("obliteration_scythe:god")), ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		// The egg's default type must be the very object the entity register holds.
		assertSame(ObliterationScytheModEntities.GOD.get(), ((ForgeSpawnEggItem) ObliterationScytheModItems.GOD_SPAWN_EGG.get()).getDefaultType());
		// The registry keyed by f_279569_ holds nothing but the mod's one tab.
		assertEquals(List.of(ObliterationScytheModTabs.OBLITERATION_SCYTHE.get()), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getValues()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = ObliterationScytheModTabs.OBLITERATION_SCYTHE.get();
		// getString here returns a translatable component's key unchanged, so the title compares
		// as its key.
		assertEquals("item_group.obliteration_scythe.obliteration_scythe", tab.title.getString());
		assertSame(ObliterationScytheModItems.ANTI_EYE.get(), tab.icon.get().m_41720_());
		// Order matters: blocks and their items interleave, and 28 of the 30 items appear, leaving
		// out compact_netherite and the spawn egg. The key is rebuilt from the tab registry's
		// location and the tab's id.
		assertEquals(names("scythe scythe_blade netherite_handle_1 nuclearlasagna nuclear_lasagna_item void_star void_block darkmatter dark_matter_block antimatter antimatter_block anti_star anti_star_block anti_eye absolute absolute_item absolute_2 absolute_item_2 absoluteitem_3 absolute_3 absolute_4 absoluteitem_4 absolute_5 absoluteitem_5 absoluteitem_6 absolute_6 absolute_7 absoluteitem_7"),
				entries(new ResourceKey<>(Registries.f_279569_.location(), ObliterationScytheModTabs.OBLITERATION_SCYTHE.getId())));
		// In order, the three vanilla tab keys get all 13 blocks, the scythe alone, and the 15
		// other non-block items; compact_netherite is listed here but not in the mod tab.
		assertEquals(names("compact_netherite nuclearlasagna void_block dark_matter_block antimatter_block anti_star_block absolute absolute_2 absolute_3 absolute_4 absolute_5 absolute_6 absolute_7"), entries(CreativeModeTabs.f_256788_));
		assertEquals(names("scythe"), entries(CreativeModeTabs.f_256797_));
		assertEquals(names("scythe_blade netherite_handle_1 nuclear_lasagna_item void_star darkmatter antimatter anti_star anti_eye absolute_item absolute_item_2 absoluteitem_3 absoluteitem_4 absoluteitem_5 absoluteitem_6 absoluteitem_7"), entries(CreativeModeTabs.f_256968_));
	}

	@Test
	void blocksHaveTheirPropertiesAndTheAbsoluteOnesTheirPurity() {
		// Blocks missing from this map, the seven absolute ones, must resist 1000000000;
		// absolute_3, for example, falls to the getOrDefault value.
		Map<String, Float> resistance = Map.of("compact_netherite", 10000f, "nuclearlasagna", 900000f, "void_block", 1000000f, "dark_matter_block", 9000000f, "antimatter_block", 90000000f, "anti_star_block", 900000000f);
		List<String> tooltips = new ArrayList<>();
		// The tooltip assertion below depends on the order getValues returns.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
			boolean compact = name.equals("compact_netherite");
			assertEquals(100f, block.properties.destroyTime, name);
			assertEquals(resistance.getOrDefault(name, 1000000000f), block.properties.explosionResistance, name);
			// Light is a function of state, read at the default state: 0 for compact_netherite, 2
			// for the other 12.
			assertEquals(compact ? 0 : 2, block.properties.lightEmission.applyAsInt(block.m_49966_()), name);
			assertSame(compact ? SoundType.f_56725_ : SoundType.f_56727_, block.properties.soundType, name);
			// m_7753_ must give 15 with a null level and position, so no block may read them.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), name);
			tooltips.addAll(tooltip(lines -> block.m_5871_(new ItemStack(block), null, lines, TooltipFlag.f_256752_)));
		}
		// All 13 blocks together add exactly these seven lines; the § codes are plain characters
		// in each line, so getString keeps them.
		assertEquals(List.of("Purity 1", "Purity 2", "Purity 3", "Purity 4", "Purity 5", "Purity §k6", "§6Pure..."), tooltips);
	}

	@Test
	void netheriteHandleIsAnEpicFoiledToolForEveryBlock() {
		Item handle = ObliterationScytheModItems.NETHERITE_HANDLE_1.get();
		assertEquals(List.of("§4A handle made of the essence of §kdeath§r§4 itself."), tooltip(lines -> handle.m_7373_(new ItemStack(handle), null, lines, TooltipFlag.f_256752_)));
		assertEquals(10000, handle.m_6473_());
		assertTrue(handle.m_5812_(new ItemStack(handle)));
		// Every registered block here means the mod's 13, the only ones in ForgeRegistries.BLOCKS.
		assertTrue(ForgeRegistries.BLOCKS.getValues().stream().allMatch(block -> handle.m_8096_(block.m_49966_())));
		assertEquals(64, handle.properties.maxStackSize);
		assertTrue(handle.properties.fireResistant);
		assertEquals(Rarity.EPIC, handle.properties.rarity);
	}

	@Test
	void rightClickExplodesBesideThePlayerAndSplitsOnTheFifthServerTick() {
		ServerLevel level = new ServerLevel();
		scythe.m_7203_(level, player(level, 10, 64, 10), InteractionHand.MAIN_HAND);
		// A player at (10, 64, 10) yields ten equal explosions one block along x, at (11, 64, 10),
		// with strength 20.
		assertEquals(Collections.nCopies(10, new Explosion(null, 11, 64, 10, 20, Level.ExplosionInteraction.BLOCK)), level.explosions);
		// The value changes only on the fifth tick, the timing of a queueServerWork delay of 5,
		// which counts 4, 3, 2, 1 and runs at 0.
		tick(4);
		assertEquals(1, ObliterationScytheModVariables.varSplit);
		tick(1);
		assertEquals(101, ObliterationScytheModVariables.varSplit);
	}

	@Test
	void rightClickAndHoldingDoNothingOnAClientLevel() {
		// The level is built with true, the client case this test's name describes; neither hook
		// may explode or give resistance here.
		Level level = new Level(true) {
		};
		Player player = player(level, 10, 64, 10);
		scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		scythe.m_6883_(new ItemStack(scythe), level, player, 0, true);
		assertEquals(List.of(), level.explosions);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		tick(5);
	}

	@Test
	void hitHurtsEightTimesAndKillsTheGodUnderAVisualBolt() {
		ServerLevel level = new ServerLevel();
		// The God becomes entities[0]; the hit then adds a compact_netherite drop at index 1 and
		// visual bolts from index 2 on.
		GodEntity god = ObliterationScytheModEntities.GOD.get().m_20615_(level);
		god.m_6034_(3.7, 64.2, -1.5);
		level.m_7967_(god);
		scythe.m_7579_(new ItemStack(scythe), god, player(level, 0, 64, 0));
		// A source rebuilt from the same damage type key must equal each recorded one.
		DamageSource attack = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_));
		// Seven hurts of -32, then one of 2147483647f, which is Integer.MAX_VALUE as a float and
		// rounds to 2147483648; health ends at 0.
		List<Map.Entry<DamageSource, Float>> hurts = new ArrayList<>(Collections.nCopies(7, Map.entry(attack, -32f)));
		hurts.add(Map.entry(attack, 2147483647f));
		assertEquals(hurts, god.hurts);
		assertEquals(0, god.m_21223_());
		assertTrue(god.m_21224_());
		assertSame(ObliterationScytheModItems.COMPACT_NETHERITE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		assertVisualBoltsAtBottomCentre(level.entities.subList(2, level.entities.size()), 1);
		// A null entity must add nothing: the count stays at God, drop and bolt, 3.
		ScytheLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		assertEquals(3, level.entities.size());
	}

	@Test
	void heldScytheGivesFourEffectsAndSendsParticles() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 1, 2, 3);
		scythe.m_6883_(new ItemStack(scythe), level, player, 0, true);
		// Each effect lasts 60 ticks with both trailing flags false: resistance at 5, regeneration
		// at 255, strength at 255 and speed at 3, the names Main prints for these four.
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false), player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 255, false, false), player.m_21124_(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 60, 255, false, false), player.m_21124_(MobEffects.f_19600_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false), player.m_21124_(MobEffects.f_19596_));
		// Three particle sends of 100 each, in this order.
		assertEquals(List.of(Map.entry(ParticleTypes.f_123783_, 100), Map.entry(ParticleTypes.f_123760_, 100), Map.entry(ParticleTypes.f_123762_, 100)), level.particles);
	}

	@Test
	void craftingTheScytheCallsSixVisualBoltsAndParticles() throws Exception {
		ServerLevel level = new ServerLevel();
		scythe.m_7836_(new ItemStack(scythe), level, player(level, 3.7, 64.2, -1.5));
		// Crafting at (3.7, 64.2, -1.5) yields six visual bolts and three sends of 200 particles.
		assertVisualBoltsAtBottomCentre(level.entities, 6);
		assertEquals(List.of(Map.entry(ParticleTypes.f_123783_, 200), Map.entry(ParticleTypes.f_123745_, 200), Map.entry(ParticleTypes.f_123786_, 200)), level.particles);
		// Whitespace is stripped before comparing, so only the content counts: shapeless,
		// scythe_blade plus netherite_handle_1, giving the scythe.
		assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"obliteration_scythe:scythe_blade\"},{\"item\":\"obliteration_scythe:netherite_handle_1\"}],\"result\":{\"item\":\"obliteration_scythe:scythe\"}}",
				new String(getClass().getResourceAsStream("/data/obliteration_scythe/recipes/scythe.json").readAllBytes()).replaceAll("\\s", ""));
	}

	@Test
	void godHasItsAttributesGoalsNavigationSpawnPacketAndSounds() {
		GodEntity god = ObliterationScytheModEntities.GOD.get().m_20615_(new ServerLevel());
		// Values are read in the stream's order; the last is Forge's swim speed, 0.3.
		assertEquals(List.of(0.3, 1024.0, 100.0, 3099.0, 16.0, 0.3), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()).map(attribute -> god.m_21051_(attribute).m_22135_()).toList());
		// The first selector holds four goals and the second only HurtByTargetGoal at priority 3.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "3 HurtByTargetGoal"), Stream.of(god.f_21345_, god.f_21346_).flatMap(this::goals).toList());
		assertInstanceOf(WaterBoundPathNavigation.class, god.m_21573_());
		// The spawn packet, fed to the type's custom client spawn, must rebuild a God-typed
		// entity, which setCustomClientFactory in ObliterationScytheModEntities provides.
		assertSame(ObliterationScytheModEntities.GOD.get(), ObliterationScytheModEntities.GOD.get().customClientSpawn((PlayMessages.SpawnEntity) god.m_5654_(), new Level(true) {
		}).m_6095_());
		// Checked for null first, since assertSame would also pass if both lookups gave null.
		assertNotNull(god.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), god.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), god.m_5592_());
	}

	@Test
	void godWalksAtFivePercentOfItsSpeedOnLandAndSwimsInWater() {
		GodEntity god = ObliterationScytheModEntities.GOD.get().m_20615_(new ServerLevel());
		god.m_21573_().m_26519_(0, 5, 10, 1.2);
		god.m_21566_().m_8126_();
		// On land, after m_8126_, speed is 0.3 * 1.2 * 0.05 = 0.018.
		assertEquals(0.3 * 1.2 * 0.05, god.speed, 1e-6);
		god.inWater = true;
		god.m_21566_().m_8126_();
		// In water, speed becomes the base 0.3, yya becomes 0.3 * 1.2 * 5 = 1.8, and vertical
		// motion becomes 0.005.
		assertEquals(0.3, god.speed, 1e-6);
		assertEquals(0.3 * 1.2 * 5, god.yya, 1e-5);
		assertEquals(0.005, god.m_20184_().f_82480_, 1e-9);
	}

	@Test
	@SuppressWarnings("unchecked")
	void godRendererDrawsTheTextureThatShipsWithTheMod() {
		EntityRendererProvider<GodEntity> provider = (EntityRendererProvider<GodEntity>) ModLoader.renderers.providers.get(ObliterationScytheModEntities.GOD.get());
		// Built through the provider the loader recorded for GOD, with a fresh context.
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(ObliterationScytheModEntities.GOD.get().m_20615_(new ServerLevel()));
		assertEquals(new ResourceLocation("obliteration_scythe:textures/entities/pigman__28texture_29_je1.png"), texture);
		// The texture path must also exist under the mod's assets on the test classpath.
		assertNotNull(getClass().getResource("/assets/obliteration_scythe/" + texture.m_135815_()));
	}

	private static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level) {
		};
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Each call fires one server tick through the loader, the unit the queued-work tests count.
	 */
	private static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			ModLoader.tickServer();
	}

	private static List<String> names(String names) {
		return List.of(names.split(" "));
	}

	/**
	 * Keeps the path only, dropping the namespace; a tab with no recorded contents makes get
	 * return null and the stream call throw.
	 */
	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.tabContents.get(tab).stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_5456_()).m_135815_()).toList();
	}

	private static List<String> tooltip(Consumer<List<Component>> append) {
		List<Component> lines = new ArrayList<>();
		append.accept(lines);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Formats each goal as its priority, a space and its class name, taking the superclass for an
	 * anonymous goal, in the order the goals map iterates.
	 */
	private Stream<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName());
	}

	/**
	 * The bolts of a hit or a craft at (3.7, 64.2, -1.5) stand at the bottom centre of its block.
	 */
	private static void assertVisualBoltsAtBottomCentre(List<Entity> entities, int count) {
		assertEquals(count, entities.size());
		for (Entity entity : entities) {
			// Any entity that is not a bolt fails this cast.
			assertTrue(((LightningBolt) entity).visualOnly);
			// x 3.7 floors to 3 and gains 0.5, y 64.2 drops to 64.0, and z -1.5 floors to -2 and
			// gains 0.5, giving -1.5.
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
	}
}
