// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a block's drops are worked out from; the stand-in loads no loot tables. */
	public static class Builder {
	}
}
