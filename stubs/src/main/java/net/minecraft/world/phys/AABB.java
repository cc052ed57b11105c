// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.phys;

/** A box in block units. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
