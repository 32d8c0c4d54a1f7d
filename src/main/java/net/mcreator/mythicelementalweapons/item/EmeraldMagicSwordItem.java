/*
 * Sword item built on an anonymous Tier that returns fixed constants, passed with 3 and -2.8f to
 * the SwordItem constructor as its damage and speed modifiers.
 */
package net.mcreator.mythicelementalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldMagicSwordItem extends SwordItem {
	public EmeraldMagicSwordItem() {
		// Every method here returns a constant, so the Tier keeps no state.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
