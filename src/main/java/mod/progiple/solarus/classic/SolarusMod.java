/*
 * Entry point for the mod with id "solarus". Its constructor fetches the mod event bus and
 * attaches the block and item deferred registers to it.
 */
package mod.progiple.solarus.classic;

import mod.progiple.solarus.classic.init.SolarusModBlocks;
import mod.progiple.solarus.classic.init.SolarusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solarus")
public class SolarusMod {
	public SolarusMod() {
		// Registers attached here get their queued entries created during Forge's registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolarusModBlocks.REGISTRY.register(bus);
		SolarusModItems.REGISTRY.register(bus);
	}
}
