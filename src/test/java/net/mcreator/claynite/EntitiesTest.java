/*
 * Tests the mod's entities and the items that spawn them, each in a fresh ServerLevel so entity
 * lists start empty. They cover registered types and attributes, the gun and the thrown hand, yack
 * targeting and ranged attacks, camel taming and spawning, skate riding, and renderers. Helpers
 * build players holding an item by id and call that item's use methods directly.
 */
package net.mcreator.claynite;

import static net.minecraftforge.fml.loading.ModLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.claynite.entity.*;
import net.mcreator.claynite.init.ClayniteModBiomes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntitiesTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	ServerLevel lv;

	@BeforeEach
	void up() {
		load();
		// f_46428_ is static, as Level.f_46428_ in BlocksAndMenuTest shows, so reading it through
		// lv works even before lv is first assigned.
		lv = new ServerLevel(server(), lv.f_46428_);
	}

	static ResourceLocation rl(String id) {
		return new ResourceLocation("claynite", id);
	}

	static EntityType<?> ty(String id) {
		return ForgeRegistries.ENTITIES.getValue(rl(id));
	}

	static Item it(String id) {
		return ForgeRegistries.ITEMS.getValue(rl(id));
	}

	ServerPlayer pl(String held, boolean creative) {
		var p = new ServerPlayer(server(), lv);
		p.m_150110_().f_35937_ = creative;
		p.m_21008_(H, new ItemStack(it(held)));
		lv.m_7967_(p);
		return p;
	}

	<T> List<T> of(Class<T> c) {
		return lv.entities().stream().filter(c::isInstance).map(c::cast).toList();
	}

	void use(Player p) {
		p.m_21205_().m_41720_().m_7203_(lv, p, H);
	}

	void useOn(Player p) {
		// Every useOn targets the UP face of (3, 4, 5).
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, H, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 4, 5), false)));
	}

	@Test
	void types() {
		var c = List.of(ClaynGunEntity.class, YackHandEntity.class, SkateEntity.class, CamelEntity.class, YackEntity.class);
		var ids = List.of("clayn_gun", "yack_hand", "skate", "camel", "yack");
		// Classes and ids are paired by position, so the two lists must stay in the same order.
		for (int i = 0; i < 5; i++)
			assertSame(c.get(i), ty(ids.get(i)).m_20615_(lv).getClass());
		assertTrue(new EntityAttributeCreationEvent().getAttributes().keySet().containsAll(List.of(ty("skate"), ty("camel"), ty("yack"))));
		assertEquals(50, ((LivingEntity) ty("camel").m_20615_(lv)).m_21233_());
	}

	@Test
	void claynGun() {
		Player p = pl("clayn_gun", false);
		p.m_146922_(40);
		ItemStack mun = new ItemStack(it("clayn_munition"), 3), gun = p.m_21205_();
		// The munition sits in f_35974_ slot 5 rather than the offhand, so findMunition's loop is
		// what finds it.
		p.m_150109_().f_35974_.set(5, mun);
		use(p);
		var e = of(ClaynGunEntity.class).get(0);
		assertSame(p, e.m_37282_());
		// The shot's normalized motion must match the look vector at yaw 40 to within 1e-6.
		assertEquals(0, e.m_20184_().m_82541_().m_82546_(p.m_20154_()).m_82553_(), 1e-6);
		assertSame(mun.m_41720_(), e.m_7846_().m_41720_());
		assertEquals(2, mun.m_41613_());
		assertEquals(1, gun.m_41773_());
		p.m_150110_().f_35937_ = true;
		use(p);
		// A creative shot leaves the munition at 2.
		assertEquals(2, mun.m_41613_());
		// A fresh survival player with no munition does not fire, so there are still only 2 shots.
		use(pl("clayn_gun", false));
		assertEquals(2, of(ClaynGunEntity.class).size());
	}

	@Test
	void yackHand() {
		Player p = pl("yack_hand", false), c = pl("yack_hand", true), v = pl("stone", false);
		use(p);
		use(c);
		assertEquals(0, p.m_21205_().m_41613_());
		assertEquals(1, c.m_21205_().m_41613_());
		var h = of(YackHandEntity.class);
		assertSame(p, h.get(0).m_37282_());
		LivingEntity cam = (LivingEntity) ty("camel").m_20615_(lv);
		for (LivingEntity e : List.of(v, cam))
			e.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		h.get(0).m_5790_(new EntityHitResult(v));
		h.get(1).m_5790_(new EntityHitResult(cam));
		// Hitting the player v sets f_19865_ to (0.25, 0.05, 0.25) and removes the effect. The
		// camel keeps both unchanged.
		assertEquals(new Vec3(0.25, 0.05, 0.25), v.f_19865_);
		assertFalse(v.m_21023_(MobEffects.f_19597_));
		assertEquals(Vec3.f_82478_, cam.f_19865_);
		assertTrue(cam.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void yack() {
		Mob y = (Mob) ty("yack").m_20615_(lv), cam = (Mob) ty("camel").m_20615_(lv);
		assertTrue(y instanceof Monster);
		// The camel at x 1 is nearer than the player at x 10, yet the target goals still pick the
		// player.
		cam.m_6034_(1, 0, 0);
		lv.m_7967_(y);
		lv.m_7967_(cam);
		pl("stone", false).m_6034_(10, 0, 0);
		for (Goal g : y.f_21346_.goals())
			if (g.m_8036_())
				g.m_8056_();
		assertTrue(y.m_5448_() instanceof Player);
		for (Goal g : y.f_21345_.goals())
			if (g instanceof RangedAttackGoal && g.m_8036_())
				g.m_8037_();
		var h = of(YackHandEntity.class).get(0);
		assertSame(y, h.m_37282_());
		// The hand's x motion is positive and larger than its absolute z motion.
		assertTrue(h.m_20184_().f_82479_ > Math.abs(h.m_20184_().f_82481_));
	}

	@Test
	void camel() {
		ServerPlayer p = pl("camel_spawn_egg", false);
		useOn(p);
		TamableAnimal c = of(CamelEntity.class).get(0);
		var b = EntityType.f_20465_.m_20615_(lv);
		// A first m_8038_ call with a fresh b does not tame the camel.
		c.m_8038_(lv, b);
		assertFalse(c.m_21824_());
		var f = c.f_21345_.goals().get(0);
		p.m_6034_(99, 0, 99);
		// Goal 0 cannot start while the camel has no owner and the player is far away at (99, 0,
		// 99).
		assertFalse(f.m_8036_());
		// Once b carries p through m_20879_, the next call makes p the owner, and goal 0 can start
		// even at that distance.
		b.m_20879_(p);
		c.m_8038_(lv, b);
		assertSame(p, c.m_142480_());
		assertTrue(f.m_8036_());
		assertTrue(c.m_142606_(lv, c) instanceof CamelEntity);
		// DEADBIOME must list the camel among its MONSTER spawns with f_146293_ 150.
		assertTrue(ClayniteModBiomes.DEADBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(s -> s.f_48404_ == ty("camel") && s.f_146293_ == 150));
	}

	@Test
	void skate() {
		Player p = pl("skateplace", false);
		useOn(p);
		assertTrue(p.m_21205_().m_41619_());
		var k = of(SkateEntity.class).get(0);
		assertEquals(new Vec3(3.5, 5, 5.5), k.m_20182_());
		k.m_6096_(p, H);
		assertSame(k, p.m_20202_());
		p.m_146922_(90);
		p.f_20902_ = 1;
		k.m_7023_(Vec3.f_82478_);
		assertEquals(90, k.m_146908_());
		// With yaw 90 and f_20902_ set to 1, one m_7023_ call turns the skate to 90 and moves x
		// from 3.5 to 3.2.
		assertEquals(3.2, k.m_20185_(), 1e-6);
	}

	@Test
	void renderers() {
		var r = EntityRenderersEvent.renderers();
		var ctx = new EntityRendererProvider.Context();
		// Each living entity must render with a non-null model and
		// claynite:textures/entities/<id>.png.
		for (String id : List.of("camel", "skate", "yack")) {
			var m = (MobRenderer) r.get(ty(id)).m_174009_(ctx);
			assertNotNull(m.m_7200_());
			assertEquals(rl("textures/entities/" + id + ".png"), m.m_5478_(ty(id).m_20615_(lv)));
		}
		for (String id : List.of("clayn_gun", "yack_hand"))
			assertTrue(r.get(ty(id)).m_174009_(ctx) instanceof ThrownItemRenderer);
	}
}
