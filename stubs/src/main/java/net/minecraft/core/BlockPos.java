// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
