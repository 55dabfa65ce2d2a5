// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, unlike Minecraft's sword.
	 */
	public SwordItem(Tier tier, Properties properties) {
		super(properties);
	}

	public static float[] createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new float[] {attackDamage + tier.getAttackDamageBonus(), attackSpeed};
	}
}
