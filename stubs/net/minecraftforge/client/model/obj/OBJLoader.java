// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not Forge's code): only what Rising Republic and the stand-in loader use.
// Records the domains whose OBJ models it would load; reading and drawing the models is left out.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}

	public boolean accepts(ResourceLocation modelLocation) {
		// The path is unchecked; Forge also requires an .obj ending.
		return enabledDomains.contains(modelLocation.getResourceDomain());
	}
}
