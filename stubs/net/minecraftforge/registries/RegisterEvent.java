// Stand-in for the event that the host posts when a registry is to be filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
