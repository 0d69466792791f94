// Stand-in for the game's ContextKey.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public class ContextKey<T> {
	/**
	 * The name is dropped here; the game keeps it.
	 */
	public ContextKey(Identifier name) {}
}
