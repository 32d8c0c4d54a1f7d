/*
 * Adds one f_123744_ particle at the entity's current position with zero speed, and does nothing
 * for a null entity; the test expects it only for a selected ingot.
 */
package net.mcreator.mythicelementalweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FlaminigIngotItemInHandTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
