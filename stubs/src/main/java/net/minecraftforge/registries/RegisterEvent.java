// Stand-in for the host (Forge), not the real class: only what the mods and StandInGame use.
package net.minecraftforge.registries;

/** Fired on each mod event bus while one registry takes its entries. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
