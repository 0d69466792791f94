// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item craftingRemainder;
	final int maxDamage;
	public Item(Item.Properties properties) { craftingRemainder = properties.craftingRemainder; maxDamage = properties.maxDamage; }
	@Override
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(craftingRemainder); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		private Item craftingRemainder;
		private int maxDamage;
		/**
		 * This, rarity, fireResistant and spawnEgg are ignored here, and sword keeps only
		 * durability, dropping the attack stats the game sets.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
		public Properties craftRemainder(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { maxDamage = material.durability(); return this; }
	}
}
