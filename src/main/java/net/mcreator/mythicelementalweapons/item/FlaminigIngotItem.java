/*
 * Uncommon ingot item that hooks three base-class callbacks and forwards each to its own procedure
 * after calling super. The hooks fire on hitting a living entity, through m_7836_ with a player's
 * values, and on each inventory tick while the stack is the selected one.
 */
package net.mcreator.mythicelementalweapons.item;

import net.mcreator.mythicelementalweapons.procedures.FlaminigIngotItemInHandTickProcedure;
import net.mcreator.mythicelementalweapons.procedures.FlaminigIngotItemIsCraftedsmeltedProcedure;
import net.mcreator.mythicelementalweapons.procedures.FlaminigIngotLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlaminigIngotItem extends Item {
	public FlaminigIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot alter what the hit reports. Only the struck entity is passed on, not
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlaminigIngotLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		FlaminigIngotItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in unselected slots skip the procedure entirely, so carrying the ingot anywhere
		// else in the inventory triggers nothing.
		if (selected) {
			FlaminigIngotItemInHandTickProcedure.execute(world, entity);
		}
	}
}
