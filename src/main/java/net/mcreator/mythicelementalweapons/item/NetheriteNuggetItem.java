/*
 * Common item stacking to 64 that differs from LogoItem only by the added m_41486_ call.
 */
package net.mcreator.mythicelementalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
