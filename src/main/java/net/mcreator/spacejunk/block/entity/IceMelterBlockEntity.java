/*
 * Holds the ice melter's nine item slots in a plain array and exposes them through
 * WorldlyContainer. Every face reaches every slot, and every check allows the action, so hoppers
 * and players may put in or take out anything anywhere.
 */
package net.mcreator.spacejunk.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.spacejunk.init.SpaceJunkModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IceMelterBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Filled with ItemStack.EMPTY at construction and on clear. removeItemNoUpdate puts EMPTY back
	 * too, so these paths never leave a slot null.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public IceMelterBlockEntity(BlockPos position, BlockState state) {
		super(SpaceJunkModBlockEntities.ICE_MELTER.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// The slot must be 0 to 8; any other index throws ArrayIndexOutOfBoundsException. The same
		// holds for every slot-indexed method here.
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items off the stored stack and returns them, leaving the rest
		// in the slot. A stack of 10 split by 4 returns 4 and leaves 6.
		return stacks[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Hands over the stored stack object itself and empties the slot. removeItem, by contrast,
		// may leave part of the stack behind.
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Gives every face the slots 0 to 8, built fresh on each call.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
