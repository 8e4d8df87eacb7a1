/*
 * Checks the slime water fluid set and its block, the CLAYNDER item that places a portal, the
 * portal's moves between two server levels, and the claynder dimension's effects and carver
 * blocks. touch() calls a block's m_7892_ with its default state at the shared position P, so the
 * tests on entities need no real movement. ModLauncher.load() runs first, and the portal test also
 * calls ModLauncher.server() to get its two levels.
 */
package net.mcreator.claynite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.claynite.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.*;

class SlimeWaterAndClaynderTest {
	/**
	 * Shared by touch() and the item test, so that both agree on which block is involved.
	 */
	static final BlockPos P = new BlockPos(6, 70, -6);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static void touch(Block b, Level w, Entity e) {
		b.m_7892_(b.m_49966_(), w, P, e);
	}

	@Test
	void fluidPartsNameOneAnother() {
		FlowingFluid s = (FlowingFluid) ClayniteModFluids.SLIME_WATER.get(), f = (FlowingFluid) ClayniteModFluids.FLOWING_SLIME_WATER.get();
		Item bucket = ClayniteModItems.SLIME_WATER_BUCKET.get();
		Block block = ClayniteModBlocks.SLIME_WATER.get();
		// The still and flowing forms must both point back to the same still, flowing, bucket and
		// block objects, so a mismatch from either side fails.
		for (FlowingFluid x : List.of(s, f)) {
			assertSame(s, x.m_5613_());
			assertSame(f, x.m_5615_());
			assertSame(bucket, x.m_6859_());
			assertSame(block, x.m_76145_().m_76188_().m_60734_());
		}
		// The block and the bucket must both expose the still form, not the flowing one.
		assertSame(s, ((LiquidBlock) block).getFluid());
		assertSame(s, ((BucketItem) bucket).getFluid());
	}

	@Test
	void slimeWaterBurnsAndSlowsOnlyLivingEntities() {
		Block b = ClayniteModBlocks.SLIME_WATER.get();
		Level w = new Level(Level.f_46428_, false);
		assertEquals(1, b.getFlammability(b.m_49966_(), w, P, Direction.UP));
		assertEquals(1, b.getFireSpreadSpeed(b.m_49966_(), w, P, Direction.UP));
		Player p = new Player(w);
		touch(b, w, p);
		// A single touch must leave the player with this effect, reading 60 and 1; repeated
		// touches are not tested.
		MobEffectInstance e = p.m_21124_(MobEffects.f_19597_);
		assertEquals(60, e.m_19557_());
		assertEquals(1, e.m_19564_());
		// This call has no assertion, so the test passes only if touching a non-living item entity
		// returns normally.
		touch(b, w, new ItemEntity(w, 0, 0, 0, new ItemStack(Items.f_42446_)));
	}

	@Test
	void igniterPlacesPortalInFreeSpaceOnly() {
		Level w = new Level(Level.f_46428_, false);
		Player p = new Player(w);
		ItemStack st = new ItemStack(ClayniteModItems.CLAYNDER.get());
		p.m_21008_(InteractionHand.MAIN_HAND, st);
		// use(d) clicks face d of the block at P with the stack held in the main hand.
		java.util.function.Function<Direction, InteractionResult> use = d -> st.m_41720_()
				.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, d, P, false)));
		assertEquals(InteractionResult.SUCCESS, use.apply(Direction.UP));
		assertSame(ClayniteModBlocks.CLAYNDER_PORTAL.get(), w.m_8055_(P.m_7494_()).m_60734_());
		assertTrue(w.m_8055_(P).m_60795_());
		// After one successful use, the stack's m_41773_ must read 1.
		assertEquals(1, st.m_41773_());
		BlockPos n = P.m_142300_(Direction.NORTH);
		w.m_7731_(n, Blocks.f_50069_.m_49966_(), 3);
		// With a block already at n, a use toward it must leave that block in place and the stack
		// still at 1.
		use.apply(Direction.NORTH);
		assertSame(Blocks.f_50069_, w.m_8055_(n).m_60734_());
		assertEquals(1, st.m_41773_());
	}

	@Test
	void portalMovesBetweenOverworldAndClaynderOnServerOnly() {
		ServerLevel o = ModLauncher.server().m_129783_(),
				c = ModLauncher.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder")));
		assertNotNull(c);
		Block b = ClayniteModBlocks.CLAYNDER_PORTAL.get();
		Player p = new Player(o);
		o.m_7967_(p);
		// One touch in level o moves p to c, and the entity lists must agree, with p added to c
		// and removed from o; the second touch reverses this.
		touch(b, o, p);
		assertSame(c, p.f_19853_);
		assertTrue(c.entities().contains(p) && !o.entities().contains(p));
		touch(b, c, p);
		assertSame(o, p.f_19853_);
		assertTrue(o.entities().contains(p) && !c.entities().contains(p));
		Level cl = new Level(Level.f_46428_, true);
		Player q = new Player(cl);
		// A player in a plain Level built with the flag true must stay in cl.
		touch(b, cl, q);
		assertSame(cl, q.f_19853_);
	}

	@Test
	void claynderGreyFogAndCarverBlocks() {
		DimensionSpecialEffects e = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("claynite:claynder"));
		Vec3 grey = new Vec3(0.6, 0.6, 0.6);
		// m_5927_ must return the fixed grey for a red input at 0.9, and m_5781_ must hold both at
		// the origin and at a far point.
		assertEquals(grey, e.m_5927_(new Vec3(1, 0, 0), 0.9f));
		assertTrue(e.m_5781_(0, 0) && e.m_5781_(-500, 1234));
		for (WorldCarver<?> k : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(k.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50736_, Blocks.f_152595_, Blocks.f_50730_)));
	}
}
