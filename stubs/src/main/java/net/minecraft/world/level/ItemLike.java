// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form of this thing. */
	Item m_5456_();
}
