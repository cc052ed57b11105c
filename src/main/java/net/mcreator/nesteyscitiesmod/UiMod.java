/*
 * Entry point for the mod with id "ui". Its constructor takes the mod event bus from the loading
 * context and registers the UiModBlocks registry on it, then the UiModItems registry.
 */
package net.mcreator.nesteyscitiesmod;

import net.mcreator.nesteyscitiesmod.init.UiModBlocks;
import net.mcreator.nesteyscitiesmod.init.UiModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ui")
public class UiMod {
	public UiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UiModBlocks.REGISTRY.register(bus);
		UiModItems.REGISTRY.register(bus);
	}
}
