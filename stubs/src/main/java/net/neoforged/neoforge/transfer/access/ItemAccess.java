// Stand-in for NeoForge's ItemAccess.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.item.*;

public interface ItemAccess {
	ItemResource getResource();
	static ItemAccess forStack(ItemStack stack) { return () -> ItemResource.of(stack); }
}
