/*
 * Runs a fixed sequence of changes on an entity: it completes the claynite:temps_suspendu
 * advancement for a server player, sets two ability flags, clears the player's inventory, sends a
 * chat message, sets the time, adds two effects that last for years, and then rewrites the world's
 * day time. Each step checks its own entity or level type, so a non-player entity gets only the
 * steps that apply to it.
 */
package net.mcreator.claynite.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DistortionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("claynite:temps_suspendu"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is skipped; otherwise every remaining criterion is
			// awarded, which completes the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			// Each ability flag change is followed by this call so the new abilities are synced to
			// the client.
			_player.m_6885_();
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Commands run as the entity with output suppressed and permission level 4, since
			// clear and time set need operator level; clear without a target empties the source
			// entity's inventory.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "clear");
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Passing false sends the text to chat rather than to the action bar.
			_player.m_5661_(new TextComponent("ERREUR DE CHARGEMENT"), false);
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "time set day");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500000000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1500000000, 1));
		// These nine writes alternate between 1 and 18000 within one call, so 1, the last value
		// written, replaces the command's day time; a null or client world skips all of them.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
	}
}
