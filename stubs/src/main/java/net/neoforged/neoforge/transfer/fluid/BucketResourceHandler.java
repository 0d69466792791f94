// Stand-in for NeoForge's BucketResourceHandler.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
	@Override
	public int size() { return 1; }
	@Override
	public FluidResource getResource(int index) {
		// A non-bucket item yields a null fluid here, where NeoForge uses an empty FluidResource
		// instead.
		return new FluidResource(access.getResource().item() instanceof BucketItem bucket ? bucket.content : null);
	}
}
