/*
 * Uncommon item stacking to 64 whose m_5812_ answers true for every stack. Its m_7836_ hook runs
 * the base behaviour first and then hands the world and three values read from the player to a
 * procedure.
 */
package net.mcreator.mythicelementalweapons.item;

import net.mcreator.mythicelementalweapons.procedures.AquaticMagicIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquaticMagicIngotItem extends Item {
	public AquaticMagicIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AquaticMagicIngotItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
