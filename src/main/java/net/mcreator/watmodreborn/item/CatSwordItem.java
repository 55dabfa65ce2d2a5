/*
 * Defines a sword whose anonymous tool tier gives very large durability, mining speed and
 * enchantability, netherite block-drop rules and no repair material; the constructor feeds that
 * tier to both the sword and its attack attributes.
 */
package net.mcreator.watmodreborn.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CatSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 128000;
		}

		public float getSpeed() {
			return 128000f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 128000;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material can repair this
			// sword.
			return Ingredient.of();
		}
	};

	public CatSwordItem() {
		// Attack damage becomes 127999 plus the tier's bonus of 0.
		super(TOOL_TIER, new Item.Properties().attributes(
				SwordItem.createAttributes(TOOL_TIER, 127999, -4)).fireResistant());
	}
}
