// Stand-in for Forge's ModelRegistryEvent: the client's time to name the models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
