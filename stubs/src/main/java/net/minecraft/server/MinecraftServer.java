// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public RegistryAccess registryAccess() { return registryAccess; }
}
