/*
 * Same properties as NetheriteNuggetItem (stack of 64, m_41486_, common rarity) and no behaviour.
 */
package net.mcreator.mythicelementalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteRodItem extends Item {
	public NetheriteRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
