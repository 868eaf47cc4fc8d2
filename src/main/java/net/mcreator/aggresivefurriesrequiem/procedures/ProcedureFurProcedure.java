/*
 * Randomly gives a living entity one of six items in its main hand, replacing what it held, or
 * leaves it unchanged; with a null or non-living entity it does nothing.
 */
package net.mcreator.aggresivefurriesrequiem.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ProcedureFurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rounding a value in 0 to 20 gives 0 and 20 half the chance of the others: 0 has 2.5%,
		// each of 1 to 5 has 5%, and 6 to 20 match no branch, so about 72.5% of calls change
		// nothing. For example, random 0.07 gives 1.4, which rounds to 1.
		double weaponize = Math.round(Math.random() * 20);
		if (weaponize == 0) {
			if (entity instanceof LivingEntity livingEntity) {
				// The six branches differ only in the item; each builds a single-item stack and
				// hands it to m_21008_ for MAIN_HAND.
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				// When the holder is a player, m_6596_ is also called on their inventory after the
				// swap.
				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (weaponize == 1) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42425_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (weaponize == 2) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42423_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (weaponize == 3) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42428_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (weaponize == 4) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42421_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (weaponize == 5) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack _setstack = new ItemStack(Items.f_42426_);
				_setstack.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

				if (livingEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
