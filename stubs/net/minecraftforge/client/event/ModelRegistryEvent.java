// Stand-in for Forge 14.23 for Minecraft 1.12.2 (not Forge's code): only what Rising Republic and the stand-in loader use.
// Posted on the client only, when items may name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
