/*
 * Boots the game once, then checks that loading the mod registers the expected entries. It also
 * covers creative tabs, render layers and grass tints, block entities, mob setup, throwing red
 * essence, feature placement by biome, potion effects, and the shed's screen from opening to
 * closing. The tests share POS and the Minecraft instance.
 */
package net.mcreator.erdmensgarden;

import static net.mcreator.erdmensgarden.init.ErdmensgardenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.*;

import net.mcreator.erdmensgarden.client.gui.ShedguiScreen;
import net.mcreator.erdmensgarden.entity.RedEssenceEntity;
import net.mcreator.erdmensgarden.init.*;
import net.mcreator.erdmensgarden.item.MarshdropItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ErdmensgardenModTest {
	/**
	 * Shed coordinates 1, 64, 2, which the screen test expects to see echoed as x, y and z.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersAllThatTheModDeclares() {
		// The counts, in order, are blocks, items, block entities, entities, features, effects,
		// potions and menus. For example, the 5 block entities are the four pealons plus the shed,
		// and the 12 features are 8 structures plus 4 plants.
		assertEquals(List.of(21, 34, 5, 4, 12, 3, 4, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS).stream().map(Map::size).toList());
	}

	@Test
	void itemsStandInTheirTabs() {
		// The shed's item sits in its own tab, the gardenleaf item has no tab, red essence uses
		// EssenceItem's tab, and marshball is a MarshdropItem in MaterialItem's tab.
		assertSame(CreativeModeTab.f_40750_, ErdmensgardenModItems.SHED.get().m_41471_());
		assertNull(ErdmensgardenModItems.GARDENLEAF.get().m_41471_());
		assertSame(CreativeModeTab.f_40758_, ErdmensgardenModItems.RED_ESSENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40759_, ((MarshdropItem) ErdmensgardenModItems.MARSHBALL.get()).m_41471_());
	}

	@Test
	void blocksAreCutoutAndPealonsTintedLikeGrass() {
		// Every registered block must pass the cutout check that PlantBlock.registerRenderLayer
		// installs.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block).test(RenderType.m_110463_())));
		// Exactly the four pealons have block colours, and the item colours cover the same four.
		assertEquals(Set.of(PEALONPLANT.get(), PEALONGROW.get(), PEALON.get(), RED_PEALON.get()), MC.f_91040_.f_92571_.keySet());
		assertEquals(MC.f_91040_.f_92571_.keySet(), MC.f_91041_.f_92674_.keySet());
		var color = MC.f_91040_.f_92571_.get(PEALON.get());
		// With a world and position, the colour follows the biome; with nulls it falls back to
		// GrassColor at 0.5 and 1.0, which is also what the item colour gives.
		assertEquals(BiomeColors.m_108793_(null, POS), color.m_92566_(null, new Level(true), POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), color.m_92566_(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), MC.f_91041_.f_92674_.get(PEALON.get()).m_92671_(null, 0));
	}

	@Test
	void pealonsAndShedGetTheirBlockEntities() {
		// Placing the shed yields the SHED block entity. Replacing it with a red pealon swaps in
		// RED_PEALON, and the icy crop adds none, so one block entity remains.
		Level level = new Level(false);
		level.m_7731_(POS, SHED.get().m_49966_(), 3);
		assertSame(ErdmensgardenModBlockEntities.SHED.get(), level.m_7702_(POS).m_58903_());
		level.m_7731_(POS, RED_PEALON.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), ICY_CROP.get().m_49966_(), 3);
		assertSame(ErdmensgardenModBlockEntities.RED_PEALON.get(), level.m_7702_(POS).m_58903_());
		assertEquals(1, level.blockEntities.size());
	}

	@Test
	void mobsAreSetUpDrawnAndMade() {
		// Attributes and spawn placements exist for the three monsters only, not for the
		// projectile.
		assertEquals(List.of(3, 3), List.of(EntityAttributeCreationEvent.ATTRIBUTES.size(), SpawnPlacements.DATA_BY_TYPE.size()));
		assertNotNull(ErdmensgardenModEntities.FROZENTHIBG.get().m_20615_(new Level(false)));
		// Each entity renderer is built, and the texture it reports is bound whenever it is not
		// null.
		for (var provider : RegisterRenderers.RENDERERS.values())
			Optional.ofNullable(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)).ifPresent(texture -> RenderSystem.m_157456_(0, texture));
	}

	@Test
	void redEssenceIsThrownInAServerLevelOnly() {
		// The same item is used on a server level and a client level; only the server gains an
		// entity, and that entity carries the red essence item.
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		ErdmensgardenModItems.RED_ESSENCE.get().m_7203_(server, new ServerPlayer(server), null);
		ErdmensgardenModItems.RED_ESSENCE.get().m_7203_(client, new Player(client), null);
		assertSame(ErdmensgardenModItems.RED_ESSENCE.get(), ((RedEssenceEntity) server.entities.get(0)).m_7846_().m_41720_());
		assertEquals(1, server.entities.size() + client.entities.size());
	}

	@Test
	void featuresGoToListedBiomesAndPlace() throws Exception {
		// Plains receives feature lists of sizes 8 and 4 with no null entries, while desert
		// receives nothing. Then a plant feature and a structure feature are placed at POS.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains")), desert = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(plains);
		MinecraftForge.EVENT_BUS.post(desert);
		assertEquals("[8, 4]", plains.features().values().stream().map(List::size).toList().toString());
		assertFalse(plains.features().toString().contains("null"));
		assertEquals("{}", desert.features().toString());
		ServerLevel level = new ServerLevel();
		FeaturePlaceContext context = new FeaturePlaceContext<>(level, null, POS, null);
		((Feature) ErdmensgardenModFeatures.RED_PEALON.get()).m_142674_(context);
		((Feature) ErdmensgardenModFeatures.MINI_2.get()).m_142674_(context);
		assertSame(RED_PEALON.get(), level.blocks.get(POS).m_60734_());
		assertEquals(new ResourceLocation("erdmensgarden:mini_2"), level.structures.get(POS));
	}

	@Test
	void potionsHoldTheirEffects() {
		// Rubber skin holds one effect instance lasting 3600 ticks, at amplifier 0, not ambient
		// and visible. The second assertion lists the first effect's duration for each potion in
		// registry order.
		assertEquals(List.of(new MobEffectInstance(ErdmensgardenModMobEffects.RUBBER_SKIN_EFFECT.get(), 3600, 0, false, true)), ErdmensgardenModPotions.RUBBER_SKIN.get().m_43488_());
		assertEquals("[2000, 1600, 3600, 1000]", ForgeRegistries.POTIONS.values().stream().map(potion -> ((Potion) potion).m_43488_().get(0).m_19557_()).toList().toString());
	}

	@Test
	void shedOpensItsScreenWhichDrawsAndClosesOnEscape() {
		// Using the shed on a server level must open a ShedguiScreen whose menu holds 1, 64, 2 and
		// the client player. The flag f_90868_ is set while the screen is open.
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, SHED.get().m_49966_(), 3);
		SHED.get().m_6227_(null, level, POS, new ServerPlayer(level), null, null);
		ShedguiScreen screen = (ShedguiScreen) MC.f_91080_;
		assertEquals(List.of(1, 64, 2, MC.f_91074_), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, screen.f_97732_.entity));
		assertTrue(MC.f_91068_.f_90868_);
		// Rendering draws two textures, each with its position and size. Key 65 leaves the screen
		// open, while 256, GLFW's escape key, closes it and clears the flag.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("erdmensgarden:textures/screens/shedgui.png 121 19 185x202", "erdmensgarden:textures/screens/sheds.png 96 24 256x256"), ShedguiScreen.blits);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, MC.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertFalse(MC.f_91068_.f_90868_);
	}
}
