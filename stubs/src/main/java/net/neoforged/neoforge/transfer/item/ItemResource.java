// Stand-in for NeoForge's ItemResource.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public record ItemResource(Item item) {
	/**
	 * Keeps only the item, dropping the stack's data components, which NeoForge keeps.
	 */
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.getItem()); }
}
