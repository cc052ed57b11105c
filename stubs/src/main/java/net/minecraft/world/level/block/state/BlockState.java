// Stand-in for the host (Minecraft), not the real class: only what the mods and StandInGame use.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with a value for each property it added in m_7926_. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	public Block getBlock() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	/** getValue: throws for a property the block lacks. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(check(property));
	}

	/** setValue: a new state; throws for a property the block lacks. */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(check(property), value);
		return new BlockState(block, changed);
	}

	/** Rotate, through the block's m_6843_. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	private Property<?> check(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property.getName() + " as it does not exist in " + block.getClass().getSimpleName());
		return property;
	}
}
