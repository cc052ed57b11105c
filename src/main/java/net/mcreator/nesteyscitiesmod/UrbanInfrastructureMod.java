/*
 * Entry point for the mod with id "urban_infrastructure". On construction it takes the mod event
 * bus from the loading context and registers the UrbanInfrastructureModBlocks registry on that
 * bus, then UrbanInfrastructureModItems.
 */
package net.mcreator.nesteyscitiesmod;

import net.mcreator.nesteyscitiesmod.init.UrbanInfrastructureModBlocks;
import net.mcreator.nesteyscitiesmod.init.UrbanInfrastructureModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("urban_infrastructure")
public class UrbanInfrastructureMod {
	public UrbanInfrastructureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UrbanInfrastructureModBlocks.REGISTRY.register(bus);
		UrbanInfrastructureModItems.REGISTRY.register(bus);
	}
}
