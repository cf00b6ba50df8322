/*
 * Mod entry point that wires the block, item and tab registers into loading.
 */
package renvolio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import renvolio.init.RenvolioModBlocks;
import renvolio.init.RenvolioModItems;
import renvolio.init.RenvolioModTabs;

@Mod("renvolio")
public class RenvolioMod {
	/**
	 * Registers joined to this bus add their entries when its registry events fire.
	 */
	public RenvolioMod(IEventBus modEventBus) {
		RenvolioModBlocks.REGISTRY.register(modEventBus);
		RenvolioModItems.REGISTRY.register(modEventBus);
		RenvolioModTabs.REGISTRY.register(modEventBus);
	}
}
