/*
 * Fire-resistant sword on a custom material with 3500 durability and netherite's incorrect-block
 * tag, repaired with items from the space_junk:infused_netherite_sword_repair_items tag. The sword
 * call sets 10 attack damage and -2.35 attack speed.
 */
package net.mcreator.spacejunk.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfusedNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 4f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("space_junk:infused_netherite_sword_repair_items")));

	public InfusedNetheriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -2.35f).fireResistant());
	}
}
