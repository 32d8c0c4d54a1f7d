// Stand-in, not Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
