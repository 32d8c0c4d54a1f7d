// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage, speed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}
}
