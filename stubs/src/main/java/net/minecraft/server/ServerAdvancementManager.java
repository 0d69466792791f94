// Stand-in for the game's ServerAdvancementManager.
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(Identifier id) {
		JsonObject json = Registry.dataFile("advancement", id);
		return json == null ? null : new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
