/*
 * An arrow-like projectile fired along a shooter's look direction, shown and picked up as the
 * clayn munition item. shoot builds it with the shooter as owner, sets its speed and base damage,
 * and adds it to the level. Forge's spawn packet lets clients create this modded type.
 */
package net.mcreator.claynite.entity;

import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.init.ClayniteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ClaynGunEntity extends AbstractArrow implements ItemSupplier {
	public ClaynGunEntity(EntityType<? extends ClaynGunEntity> type, Level world) {
		super(type, world);
	}

	public ClaynGunEntity(EntityType<? extends ClaynGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws the projectile as this item.
		return new ItemStack(ClayniteModItems.CLAYN_MUNITION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up a landed projectile gives one clayn munition.
		return new ItemStack(ClayniteModItems.CLAYN_MUNITION.get());
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet carries the modded entity type, so the client can build a ClaynGunEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static ClaynGunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ClaynGunEntity entityarrow = new ClaynGunEntity(ClayniteModEntities.CLAYN_GUN.get(), entity, world);
		// Speed is twice the power, with no spread: power 1 sends it 2 blocks per tick along the
		// unit look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The base damage is used as given; the arrow logic scales it by speed on impact.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
