// Stand-in, not Minecraft.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while Minecraft uses resource keys for tabs.
	 */
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks", f_256869_ = "minecraft:tools_and_utilities", f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients";
	public static final List<String> ALL = List.of(BUILDING_BLOCKS, f_256869_, f_256797_, f_256968_);
}
