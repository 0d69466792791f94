// Stand-in for NeoForge's ResourceHandler.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
}
