/*
 * Checks, through the mod's registries, the expected values of its items, fuels, a villager trade,
 * brewing recipes and two effects. ModLauncher.load() runs once before all tests, and the tests
 * that need a server call ModLauncher.server() first. Most item tests pass several registry
 * objects through all(), which renders each item with a per-test lambda and joins the results, so
 * one assertEquals compares a whole set at once. rep() reduces an ingredient to the name of the
 * first of CLAYN or CLONY that it accepts.
 */
package net.mcreator.claynite;

import static net.mcreator.claynite.init.ClayniteModItems.*;
import static net.mcreator.claynite.init.ClayniteModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import net.mcreator.claynite.init.ClayniteModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsAndEffectsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static ItemStack s(RegistryObject<Item> i) {
		return new ItemStack(i.get());
	}

	/**
	 * CLAYN is tested first, so an ingredient accepting both gives "clayn"; "-" means it accepts
	 * neither.
	 */
	static String rep(Ingredient g) {
		return g.test(s(CLAYN)) ? "clayn" : g.test(s(CLONY)) ? "clony" : "-";
	}

	/**
	 * Casts each registry object to Item and appends ';' after each result, so three items give
	 * "a;b;c;" and no items give "". A registry object that does not hold an Item fails with
	 * ClassCastException.
	 */
	static String all(Function<Item, String> f, RegistryObject<?>... items) {
		StringBuilder b = new StringBuilder();
		for (RegistryObject<?> i : items)
			b.append(f.apply((Item) i.get())).append(';');
		return b.toString();
	}

	@Test
	void toolsCarryTheirTiers() {
		assertEquals("250 10.0 0.0 10 14 clayn 1.0 -3.0;250 10.0 2.0 10 14 clayn 7.0 -3.0;100 10.0 10.0 5 5 clayn 13.0 -3.7;100 6.0 2.0 1 2 - 5.0 96.0;",
				all(i -> {
					// Each tool renders as its own value, five Tier values and rep's label, then
					// two values chosen by type. The pickaxe and axe go through DiggerItem, and
					// both swords go through SwordItem. ANCIENT_PVP_SWORD's "-" means its tier
					// ingredient matches neither CLAYN nor CLONY.
					Tier t = ((TieredItem) i).m_43314_();
					return i.m_41462_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + rep(t.m_6282_()) + " "
							+ (i instanceof DiggerItem d ? d.m_41008_() + " " + d.getAttackSpeed() : ((SwordItem) i).m_43299_() + " " + ((SwordItem) i).getAttackSpeed());
				}, CLAYNTOOLS_PICKAXE, CLAYNTOOLS_AXE, CLAYNTOOLS_SWORD, ANCIENT_PVP_SWORD));
	}

	@Test
	void armourSetsCarryTheirMaterials() {
		// Pieces are listed as the CLAYN_ARMOR set, then the CLONA set, each in HEAD, CHEST, LEGS,
		// FEET order, matching the order of the expected string.
		assertEquals("HEAD 275 3 1.0;CHEST 400 7 1.0;LEGS 375 6 1.0;FEET 325 2 1.0;HEAD 330 3 2.0;CHEST 480 8 2.0;LEGS 450 6 2.0;FEET 390 3 2.0;",
				all(i -> {
					ArmorItem a = (ArmorItem) i;
					return a.m_40402_() + " " + i.m_41462_() + " " + a.m_40404_() + " " + a.m_40405_();
				}, CLAYN_ARMOR_ARMOR_HELMET, CLAYN_ARMOR_ARMOR_CHESTPLATE, CLAYN_ARMOR_ARMOR_LEGGINGS, CLAYN_ARMOR_ARMOR_BOOTS, CLONA_ARMOR_HELMET,
						CLONA_ARMOR_CHESTPLATE, CLONA_ARMOR_LEGGINGS, CLONA_ARMOR_BOOTS));
		// Samples only the first set's boots and the second set's helmet, so the materials of the
		// other six pieces are not checked here.
		assertEquals("clayn_armor_armor 9 0.0 clayn;clona_armor 12 0.1 clony;", all(i -> {
			ArmorMaterial m = ((ArmorItem) i).m_40401_();
			return m.m_6082_() + " " + m.m_6646_() + " " + m.m_6649_() + " " + rep(m.m_6230_());
		}, CLAYN_ARMOR_ARMOR_BOOTS, CLONA_ARMOR_HELMET));
	}

	@Test
	void foodIsEdible() {
		// An item whose m_41472_ is false renders as "no". Because the expected string contains no
		// "no", all three items, CLAYN included, must pass that check.
		assertEquals("0 20.0 true;20 0.3 false;4 0.3 false;", all(i -> {
			FoodProperties f = i.m_41473_();
			return i.m_41472_() ? f.m_38744_() + " " + f.m_38745_() + " " + f.m_38747_() : "no";
		}, CLAYN, CLAYFOOD, ALIEN_MEAT));
	}

	@Test
	void discsPlayTheirMusic() {
		// STORM is expected to play claynite:creepermusic, not a sound named after itself.
		assertEquals("claynite:creepermusic;claynite:youareapirate;", all(i -> "" + ((RecordItem) i).m_43051_().m_11660_(), STORM, YOUAREAPIRATE));
	}

	@Test
	void fuelBurnTimes() {
		// CLAYN and the vanilla block must give fixed positive burn times, while CLONY must give
		// -1 rather than 0.
		assertEquals(1601, ForgeHooks.getBurnTime(s(CLAYN)));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50571_)));
		assertEquals(-1, ForgeHooks.getBurnTime(s(CLONY)));
	}

	@Test
	void weaponsmithTradesClaynAtLevelFour() {
		ModLauncher.server();
		var t = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_);
		// Level 4's first listing is built with a null entity and a fresh Random, so the exact
		// match below only holds if the offer depends on neither.
		var o = t.get(4).get(0).m_5670_(null, new Random());
		// The first two values render as count and id, 64 and 50 CLAYN. They are followed by the
		// result stack's count of 1 and three more values.
		assertEquals("64 claynite:clayn 50 claynite:clayn 1 1 100 0.05", o.m_45352_() + " " + o.m_45364_() + " " + o.m_45368_().m_41613_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
		assertSame(Blocks.f_50260_.m_5456_(), o.m_45368_().m_41720_());
		// Summing list sizes over all levels proves that the level 4 listing is this profession's
		// only trade; the next line requires every level of the second profession to be empty.
		assertEquals(1, t.values().stream().mapToInt(List::size).sum());
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingGivesTheModPotions() {
		Function<Item, ItemStack> p = ItemStack::new;
		ItemStack d = BrewingRecipeRegistry.getOutput(p.apply(Items.f_42589_), s(CLAYN)), e = BrewingRecipeRegistry.getOutput(p.apply(Items.f_42735_), s(ALIEN_MEAT));
		// Both outputs keep the first base item but carry a mod potion. So EXIL, brewed from the
		// second base, comes out as the first item: e's item must equal Items.f_42589_.
		assertEquals(List.of(Items.f_42589_, DISTORTION_POTION.get(), Items.f_42589_, EXIL.get()), List.of(d.m_41720_(), PotionUtils.m_43579_(d), e.m_41720_(), PotionUtils.m_43579_(e)));
		// Swapping the ingredients between the two bases gives empty stacks, so each recipe is
		// bound to its own base.
		assertTrue(BrewingRecipeRegistry.getOutput(p.apply(Items.f_42589_), s(ALIEN_MEAT)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(p.apply(Items.f_42735_), s(CLAYN)).m_41619_());
	}

	@Test
	void distortionStartsOnAServerPlayer() {
		var v = ModLauncher.server();
		ServerLevel l = v.m_129783_();
		ServerPlayer p = new ServerPlayer(v, l);
		// Records how many commands have run so far, so that the slice at n below holds only the
		// commands run by the effect.
		int n = v.m_129892_().performed.size();
		// This single call, applying the potion's first effect instance, triggers every check that
		// follows.
		p.m_7292_(DISTORTION_POTION.get().m_43488_().get(0));
		assertTrue(p.m_8960_().m_135996_(v.m_129889_().m_136041_(new ResourceLocation("claynite:temps_suspendu"))).m_8193_());
		assertTrue(p.m_150110_().f_35934_ && p.m_150110_().f_35936_);
		// Each command renders as text, permission and whether p is the source. For example,
		// "clear", permission 4 and true give "clear 4true". Both commands must come in that
		// order, with level 4 and p as the source.
		assertEquals("[clear 4true, time set day 4true]", v.m_129892_().performed.subList(n, n + 2).stream().map(c -> c.command() + " " + c.source().permission() + (c.source().m_81373_() == p)).toList().toString());
		assertEquals("ERREUR DE CHARGEMENT", p.lastMessage().getString());
		for (MobEffect e : List.of(MobEffects.f_19597_, MobEffects.f_19604_))
			assertEquals(List.of(1500000000, 1), List.of(p.m_21124_(e).m_19557_(), p.m_21124_(e).m_19564_()));
		assertEquals(1, l.m_46468_());
	}

	@Test
	void exilDespawnsOnServerLevelsOnly() {
		ServerLevel l = ModLauncher.server().m_129783_();
		// p lives on the server level, and c lives in a plain Level built with the flag true
		// rather than in a ServerLevel.
		Player p = new Player(l), c = new Player(new Level(Level.f_46428_, true));
		l.m_7967_(p);
		p.m_7292_(EXIL.get().m_43488_().get(0));
		assertFalse(l.entities().contains(p));
		// Calls both effects' m_6385_ directly on c, with amplifiers 5 and 2. c must end with
		// m_146910_ false and no message received.
		ClayniteModMobEffects.DESPAWN.get().m_6385_(c, c.m_21204_(), 5);
		ClayniteModMobEffects.DISTORTION.get().m_6385_(c, c.m_21204_(), 2);
		assertFalse(c.m_146910_());
		assertNull(c.lastMessage());
	}
}
