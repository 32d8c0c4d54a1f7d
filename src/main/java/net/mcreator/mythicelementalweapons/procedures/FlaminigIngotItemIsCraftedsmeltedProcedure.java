/*
 * Adds one f_123744_ particle at the given point with zero speed; the test expects it at the
 * player after the flaminig ingot's m_7836_.
 */
package net.mcreator.mythicelementalweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class FlaminigIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
	}
}
