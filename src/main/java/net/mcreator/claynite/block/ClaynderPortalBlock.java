/*
 * An unbreakable block that entities can walk into, which moves any entity standing in it between
 * the overworld and the claynder level, on the server only. It drops nothing, lets skylight
 * through, blocks no light and is drawn in the translucent layer once registerRenderLayer is
 * called on the client. The target comes from the level the entity is in: claynder leads to the
 * overworld and every other level leads to claynder.
 */
package net.mcreator.claynite.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.mcreator.claynite.init.ClayniteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class ClaynderPortalBlock extends Block {
	/**
	 * Key of the claynder level; it is compared with the current level and looked up on the
	 * server, so it must match the dimension's registered name.
	 */
	private static final ResourceKey<Level> CLAYNDER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("claynite:claynder"));

	public ClaynderPortalBlock() {
		// Hardness -1 makes it unbreakable, the huge resistance makes explosions ignore it, and no
		// collision lets entities enter it so that entityInside is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ClayniteModBlocks.CLAYNDER_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// This list is always empty, so breaking or exploding it never yields an item.
		return Collections.emptyList();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the server moves entities: into claynder, or from claynder back to the overworld
		if (world.m_5776_() || !(world instanceof ServerLevel))
			return;
		// A portal in the nether, or in any level other than claynder, also leads to claynder,
		// since only claynder maps back to the overworld.
		ResourceKey<Level> destination = world.m_46472_().equals(CLAYNDER) ? Level.f_46428_ : CLAYNDER;
		ServerLevel destinationLevel = world.m_142572_().m_129880_(destination);
		// A null level, when the server has no such level, leaves the entity where it stands.
		if (destinationLevel != null)
			entity.changeDimension(destinationLevel, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// Same position in the other level; no vanilla portal is built there
					return repositionEntity.apply(false);
				}
			});
	}
}
