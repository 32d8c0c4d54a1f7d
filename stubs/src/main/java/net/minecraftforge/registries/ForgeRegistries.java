// Stand-in, not Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here, while Forge's are registry objects.
	 */
	public static final String ITEMS = "minecraft:item", PARTICLE_TYPES = "minecraft:particle_type";
}
