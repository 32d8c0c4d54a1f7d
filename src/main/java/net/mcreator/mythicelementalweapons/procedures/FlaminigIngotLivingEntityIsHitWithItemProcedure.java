/*
 * Sets the entity burning for 5 seconds and ignores a null entity; the test expects 100 ticks.
 */
package net.mcreator.mythicelementalweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FlaminigIngotLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
