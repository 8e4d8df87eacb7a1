/*
 * Tests the mod's blocks and the Internet menu on a loaded server level. They cover loot drops,
 * light, which tool may harvest the SERVER block, and opening, shift-clicking, closing and drawing
 * the menu and its screen. Every use goes through the SERVER block at one fixed position.
 */
package net.mcreator.claynite;

import static net.mcreator.claynite.init.ClayniteModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.SUCCESS;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.mcreator.claynite.client.gui.InternetScreen;
import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.world.inventory.InternetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndMenuTest {
	static ServerLevel lvl;
	static Minecraft mc = Minecraft.m_91087_();
	static BlockPos pos = new BlockPos(5, 70, -7);
	static Block sb;

	@BeforeAll
	static void load() {
		ModLauncher.load();
		lvl = ModLauncher.server().m_129783_();
		sb = SERVER.get();
	}

	/**
	 * Expects exactly one stack when n is positive and none when n is 0; in the second case i is
	 * never checked.
	 */
	static void drops(RegistryObject<Block> b, Item i, int n) {
		List<ItemStack> d = b.get().m_7381_(b.get().m_49966_(), new LootContext.Builder(lvl));
		assertEquals(n > 0 ? 1 : 0, d.size());
		if (n > 0)
			is(d.get(0), i, n);
	}

	static void is(ItemStack s, Item i, int n) {
		assertSame(i, s.m_41720_());
		assertEquals(n, s.m_41613_());
	}

	/**
	 * Using the SERVER block must return SUCCESS for whichever player is passed in.
	 */
	static <P extends Player> P use(P p) {
		assertEquals(SUCCESS, sb.m_6227_(sb.m_49966_(), p.f_19853_, pos, p, MAIN_HAND, null));
		return p;
	}

	static ServerPlayer sp() {
		return new ServerPlayer(ModLauncher.server(), lvl);
	}

	@Test
	void drops() {
		drops(CLAYNITE, ClayniteModItems.CLAYN.get(), 1);
		drops(GHOST_STONE, ClayniteModItems.CLAYNBLOCK.get(), 1);
		drops(SERVER, ClayniteModItems.PROCESSOR.get(), 5);
		// Each of these blocks drops its own item, which is looked up in the item registry under
		// the block's id.
		for (var b : List.of(CLAYNBLOCK, SOLID_CLAYNBLOCK, CLONY_ORE, CLONY_BLOCK, WHITE_ANCHOR))
			drops(b, ForgeRegistries.ITEMS.getValue(b.getId()), 1);
		drops(CLAYNDER_PORTAL, null, 0);
	}

	@Test
	void light() {
		for (var b : List.of(CLAYNITE, GHOST_STONE, SERVER))
			assertEquals(15, b.get().m_7753_(b.get().m_49966_(), lvl, pos));
	}

	@Test
	void harvestNeedsTier3Pickaxe() {
		var p = sp();
		var inv = p.m_150109_();
		BooleanSupplier can = () -> sb.canHarvestBlock(sb.m_49966_(), lvl, pos, p);
		assertFalse(can.getAsBoolean());
		// A pickaxe on an inline tier whose m_6604_ returns 2 is not enough, and neither is the
		// clayntools axe. Only the clayntools pickaxe passes.
		inv.m_6836_(0, new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {return 9;}
			public float m_6624_() {return 1;}
			public float m_6631_() {return 1;}
			public int m_6604_() {return 2;}
			public int m_6601_() {return 1;}
			public Ingredient m_6282_() {return null;}
		}, 1, 1, new Item.Properties())));
		assertFalse(can.getAsBoolean());
		inv.m_6836_(0, new ItemStack(ClayniteModItems.CLAYNTOOLS_AXE.get()));
		assertFalse(can.getAsBoolean());
		inv.m_6836_(0, new ItemStack(ClayniteModItems.CLAYNTOOLS_PICKAXE.get()));
		assertTrue(can.getAsBoolean());
		// Moving f_35977_ off slot 0 makes the check fail again, so only the stack in slot 0
		// counted.
		inv.f_35977_ = 1;
		assertFalse(can.getAsBoolean());
	}

	@Test
	void useOpensMenuAndScreen() {
		var m = (InternetMenu) use(sp()).f_36096_;
		var s = (InternetScreen) mc.f_91080_;
		var c = s.m_6262_();
		assertEquals(pos, new BlockPos(m.x, m.y, m.z));
		assertEquals(pos, new BlockPos(c.x, c.y, c.z));
		// A plain Player in a new Level gets no menu: f_36096_ stays f_36095_, and the screen is
		// still the one opened before.
		var p = use(new Player(new Level(Level.f_46428_, true)));
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(s, mc.f_91080_);
	}

	@Test
	void menuShiftClickAndClose() {
		var p = use(sp());
		var m = (InternetMenu) p.f_36096_;
		var inv = p.m_150109_();
		Item pr = ClayniteModItems.PROCESSOR.get(), d = Items.f_42415_;
		Slot a = m.get().get(0), b = m.get().get(1);
		assertSame(m.m_38853_(1), b);
		assertEquals(38, m.f_38839_.size());
		assertFalse(a.m_5857_(new ItemStack(d)) || b.m_5857_(new ItemStack(pr)));
		// With slot 0 empty, the shift-click returns early, so the procedure never fills slot 1.
		m.m_7648_(p, 0);
		assertFalse(b.m_6657_());
		inv.m_6836_(0, new ItemStack(pr, 3));
		// Inventory 0 is menu slot 29, so its 3 processors move into the input slot.
		m.m_7648_(p, 29);
		is(a.m_7993_(), pr, 3);
		// This time the procedure runs: it takes one processor and puts one d in the output slot.
		m.m_7648_(p, 0);
		is(a.m_7993_(), pr, 2);
		is(b.m_7993_(), d, 1);
		inv.m_6836_(1, new ItemStack(d, 4));
		// The d in inventory 1 (menu slot 30) cannot enter either custom slot, so the output still
		// holds 1.
		m.m_7648_(p, 30);
		is(b.m_7993_(), d, 1);
		inv.m_6836_(9, ItemStack.f_41583_);
		// Shift-clicking the output searches the player slots from the end, so the d lands in
		// inventory 8.
		m.m_7648_(p, 1);
		is(inv.m_8020_(8), d, 1);
		m.m_7648_(p, 0);
		// Closing hands back the one remaining processor to inventory 0 and adds the second d to
		// inventory 8's stack, making 2.
		p.m_6915_();
		is(inv.m_8020_(0), pr, 1);
		is(inv.m_8020_(8), d, 2);
		assertFalse(a.m_6657_() || b.m_6657_());
	}

	@Test
	void screenKeysAndRender() {
		// mc is static and shared between tests, so the local player set here is reset to null at
		// the end.
		mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		use(sp());
		var s = (InternetScreen) mc.f_91080_;
		assertTrue(mc.f_91068_.f_90868_);
		mc.f_91062_.drawn.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering draws exactly two things through mc.f_91062_.
		assertEquals(2, mc.f_91062_.drawn.size());
		// Key code 256 is handled and closes the screen, and m_7379_ afterwards clears f_90868_.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		s.m_7379_();
		assertFalse(mc.f_91068_.f_90868_);
		mc.f_91074_ = null;
	}
}
