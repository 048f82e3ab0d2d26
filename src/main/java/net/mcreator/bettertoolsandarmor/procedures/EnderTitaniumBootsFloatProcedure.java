/*
 * Lets a wearer of the end titanium boots float when a non-creative entity is in the air and not
 * rising fast. The entity gets a 100-tick effect, the boots take damage, and a cooldown flag in
 * the player variables capability blocks a repeat. A 400-tick item cooldown and queued server work
 * time the pause, and the queued task clears the flag and plays the ender dragon flap sound. The
 * flag must be set before the task is queued, or later calls within those 400 ticks would trigger
 * again.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderTitaniumBootsFloatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only for non-creative entities falling through the air
		if ((!(new Object() {
			// On the server, the game mode comes from the player's own field. On a client it is
			// looked up in the connection's player list by profile id, and an unlisted player
			// counts as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
							.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z)) && entity.m_20184_().m_7098_() < 0.5)) {
			// The boots must be worn, with m_41776_ minus m_41773_ at least 20: for example, 25
			// passes and 19 fails. The effect must also be absent and the capability flag false.
			// An entity without the capability is read through a new default PlayerVariables.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.END_TITANIUM_BOOTS
					.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) >= 20
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19591_) : false))
					&& !(entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterToolsModVariables.PlayerVariables())).slow_falling_cooldown) {
				// The effect is added only on the server, for 100 ticks at amplifier 0, with both
				// trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0, false, false));
				{
					boolean _setval = (true);
					entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slow_falling_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Damage the boots; a broken pair is removed
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				ItemStack _itemstackSetIn = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// No player is passed as the third argument. When the call returns true, one item
				// is removed from the stack and its damage is reset to 0.
				if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
					_itemstackSetIn.m_41774_(1);
					_itemstackSetIn.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 400);
				// Once the cooldown is over, allow floating again
				BetterToolsMod.queueServerWork(400, () -> {
					{
						boolean _setval = (false);
						entity.getCapability(BetterToolsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.slow_falling_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.flap"))), SoundSource.PLAYERS, 0.75f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_dragon.flap"))), SoundSource.PLAYERS, 0.75f, 1, false);
						}
					}
				});
			}
		}
	}
}
