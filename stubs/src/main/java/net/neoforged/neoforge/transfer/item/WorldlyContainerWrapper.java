// Stand-in for NeoForge's WorldlyContainerWrapper.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.transfer.*;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = container.getSlotsForFace(side);
	}
	@Override
	public int size() { return slots.length; }
	@Override
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }
}
