/*
 * A projectile thrown by the yack, shown and picked up as the yack hand item. On hitting a player,
 * it runs a procedure on that player after the normal arrow hit. One shoot method fires along a
 * shooter's look direction with a given power and damage. The other aims at a target with fixed
 * speed, spread and damage for the yack's ranged attack.
 */
package net.mcreator.claynite.entity;

import net.mcreator.claynite.init.ClayniteModEntities;
import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.procedures.YackHandQuandLeProjectileToucheUnJoueurProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class YackHandEntity extends AbstractArrow implements ItemSupplier {
	public YackHandEntity(EntityType<? extends YackHandEntity> type, Level world) {
		super(type, world);
	}

	public YackHandEntity(EntityType<? extends YackHandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ClayniteModItems.YACK_HAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking up a landed hand gives one yack hand item.
		return new ItemStack(ClayniteModItems.YACK_HAND.get());
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The normal arrow hit, with damage and knockback, is applied before the player check.
		super.m_5790_(entityHitResult);
		// Only a player that is hit gets the procedure; other entities are just hit.
		if (entityHitResult.m_82443_() instanceof Player)
			YackHandQuandLeProjectileToucheUnJoueurProcedure.execute(entityHitResult.m_82443_());
	}

	public static YackHandEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		YackHandEntity entityarrow = new YackHandEntity(ClayniteModEntities.YACK_HAND.get(), entity, world);
		// As with the clayn gun, speed is twice the power and there is no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static YackHandEntity shoot(LivingEntity entity, LivingEntity target) {
		// The constructor places the projectile at the shooter's eye height less 0.1, and the y
		// aim below subtracts that height.
		YackHandEntity entityarrow = new YackHandEntity(ClayniteModEntities.YACK_HAND.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The target's y is its eye height less 1.1, while x and z are differences between the two
		// positions.
		double dy = target.m_20188_() - 1.1;
		// With dx 6 and dz 8, the horizontal distance is 10, so the aim below rises by 2 on top of
		// the height difference.
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims a little above the target, more so the farther it is.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2f, dz, 1f * 2, 12.0f);
		// Base damage is fixed at 5, and the shot goes at speed 2 with spread 12, whatever the
		// caller's power.
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
