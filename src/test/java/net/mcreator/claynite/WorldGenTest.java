/*
 * Checks where the mod's world-generation features land: the biome feature lists, ore and lake
 * placement per level, structure placement and its roll, and the deadbiome's setup and tree
 * decorators. load() takes two server levels and builds a third, x, directly. Each pos() call
 * takes a fresh column through the static counter n, so tests never reuse a spot. pl() runs a
 * feature with a Random whose nextInt result is chosen by d.
 */
package net.mcreator.claynite;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.mcreator.claynite.init.*;
import net.mcreator.claynite.world.biome.DeadbiomeBiome;
import net.mcreator.claynite.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.*;

class WorldGenTest {
	/**
	 * o and c come from the launcher's server; x is a freshly built ServerLevel keyed claynite:x.
	 */
	static ServerLevel o, c, x;
	/**
	 * Only ever increments, so positions stay distinct across tests as well as within them.
	 */
	static int n;
	static BlockState S = Blocks.f_50069_.m_49966_(), W = Blocks.f_50033_.m_49966_();
	/**
	 * Eight structure ids separated by spaces; their index order matters to
	 * structuresInTheirLevelsWhenRollPasses.
	 */
	static String SS = "basaltcoral_1 basaltcoral_2 basaltcoral_3 basaltcoral_4 volcano_1 volcano_2 tomb yack_fortress";

	@BeforeAll
	static void load() {
		var s = net.minecraftforge.fml.loading.ModLauncher.server();
		o = s.m_129783_();
		c = s.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, r("claynder")));
		x = new ServerLevel(s, ResourceKey.m_135785_(Registry.f_122819_, r("x")));
	}

	static ResourceLocation r(String id) { return new ResourceLocation("claynite", id); }
	/**
	 * Anonymous Random whose nextInt(b) returns d*(b-1). With d=0 every roll is 0; with d=1 every
	 * roll is the maximum, for example 4 for nextInt(5). Other methods keep Random's behaviour.
	 */
	static Random rnd(int d) { return new Random() { public int nextInt(int b) { return d * (b - 1); } }; }

	static BlockPos pos(Level l, BlockState st) {
		// x advances by 40 per call (calls 0, 1 and 2 give x 0, 40 and 80), with y 70 and z -7000;
		// the block is set with flag 2 before the position is returned.
		var p = new BlockPos(40 * n++, 70, -7000);
		l.m_7731_(p, st, 2);
		return p;
	}

	static boolean pl(String id, ServerLevel l, BlockPos p, int d) {
		// The configuration is looked up by the same id in the built-in registry and paired with
		// the Feature from Forge's registry. The third context argument is null.
		var cf = net.minecraft.data.BuiltinRegistries.f_123861_.m_7745_(r(id)).f_65378_();
		return FEATURES.getValue(r(id)).m_142674_(new FeaturePlaceContext(Optional.empty(), l, null, rnd(d), p, cf));
	}

	@Test
	void featuresAtTheirSteps() {
		var e = new BiomeLoadingEvent(r("x"), DeadbiomeBiome.createBiome());
		MinecraftForge.EVENT_BUS.post(e);
		// Each key is a space-separated id list, so "claynite clony_ore" checks two ores at one
		// step.
		Map.of("claynite clony_ore", UNDERGROUND_ORES, SS, SURFACE_STRUCTURES, "slime_water_feature", LAKES).forEach((ids, st) -> {
			// Unwraps each entry through two holders, so the comparison is against the Feature
			// object itself.
			var fs = e.getGeneration().getFeatures(st).stream().map(h -> h.m_203334_().f_191775_().m_203334_().f_65377_()).toList();
			for (var id : ids.split(" "))
				assertTrue(fs.contains(FEATURES.getValue(r(id))), id);
		});
	}

	@Test
	void oresAndLakeInTheirLevels() {
		assertTrue(Registry.f_122861_.m_6566_().containsAll(List.of(r("claynite_match"), r("clony_ore_match"))));
		for (var id : List.of("claynite", "clony_ore", "slime_water_feature"))
			for (var l : List.of(o, c, x)) {
				var p = pos(l, S);
				// Every id succeeds in c, only claynite also succeeds in o, and nothing succeeds
				// in x; for example, clony_ore in o gives in = false.
				boolean in = l == c || l == o && id.equals("claynite");
				assertEquals(in, pl(id, l, p, 0));
				// On success, the S block becomes the block named by the id without "_feature"
				// (slime_water_feature gives slime_water); on failure, it stays unchanged.
				assertSame(in ? BLOCKS.getValue(r(id.replace("_feature", ""))) : Blocks.f_50069_, l.m_8055_(p).m_60734_());
				// On a W block, only the lake can succeed, and only where in holds.
				assertEquals(in && id.endsWith("feature"), pl(id, l, pos(l, W), 0));
			}
	}

	@Test
	void structuresInTheirLevelsWhenRollPasses() {
		var ST = SS.split(" ");
		for (int i = 0; i < 8; i++) {
			var own = i < 6 ? c : o;
			var p = pos(own, S);
			assertTrue(pl(ST[i], own, p, 0));
			// The structure manager records the placement position under the id without
			// underscores, except index 7, which is recorded as castleboss.
			assertEquals(p, own.m_8875_().m_74341_(r(i == 7 ? "castleboss" : ST[i].replace("_", ""))).placedAt);
			// With d=1 every roll takes its maximum, and only indexes 0 to 2 still place.
			assertEquals(i < 3, pl(ST[i], own, pos(own, S), 1));
			var l = i < 6 ? o : c;
			// In the other level every structure refuses, even with a zero roll.
			assertFalse(pl(ST[i], l, pos(l, S), 0));
		}
	}

	@Test
	void deadbiomeJoinsOverworld() {
		var b = BIOMES.getValue(r("deadbiome"));
		assertEquals(-10066330, b.m_47557_().m_47967_());
		// The first vegetal-decoration feature's configuration, reached through two holders, must
		// be a TreeConfiguration with the decorators in leave, trunk, fruit order.
		var tree = b.m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(DeadbiomeLeaveDecorator.INSTANCE, DeadbiomeTrunkDecorator.INSTANCE, DeadbiomeFruitDecorator.INSTANCE), ((TreeConfiguration) tree).f_68187_);
		assertSame(ClayniteModEntities.CAMEL.get(), b.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		var g = o.m_7726_().m_8481_();
		var pt = DeadbiomeBiome.PARAMETER_POINTS;
		var d = Holder.m_205709_(b);
		var old = Pair.of(pt.get(0), Holder.m_205709_(DeadbiomeBiome.createBiome()));
		// The generator's source is replaced with one that holds only old; the posted start event
		// must then append pairs for both parameter points with the registered biome. The result
		// has three entries, old first, and the second pair for point 0 is kept beside old.
		g.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(o.m_142572_()));
		assertEquals(List.of(old, Pair.of(pt.get(0), d), Pair.of(pt.get(1), d)), ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_());
	}

	@Test
	void treeDecoratorsWhereFree() {
		for (var t : "trunk leave fruit".split(" "))
			assertNotNull(TREE_DECORATOR_TYPES.getValue(r("deadbiome_tree_" + t + "_decorator")));
		var l = new Level(Level.f_46428_, false);
		var p = new BlockPos(0, 9, 0);
		var ps = List.of(p);
		var b = p.m_7495_();
		var nw = p.m_142300_(Direction.NORTH);
		var e = p.m_142300_(Direction.EAST);
		// Two rounds. In the first, the three spots are free and each should get W. S is then
		// placed on all three, so the second round expects no writes.
		for (var m : List.of(Map.of(e, W, b, W, nw, W), Map.of())) {
			var h = new HashMap<>();
			int i = 0;
			for (var d : List.of(DeadbiomeLeaveDecorator.INSTANCE, DeadbiomeTrunkDecorator.INSTANCE, DeadbiomeFruitDecorator.INSTANCE))
				d.m_142741_(l, h::put, rnd(i++ % 2), ps, List.of(e.m_7494_()));
			assertEquals(m, h);
			l.m_7731_(b, S, 2);
			l.m_7731_(nw, S, 2);
			l.m_7731_(e, S, 2);
		}
	}
}
