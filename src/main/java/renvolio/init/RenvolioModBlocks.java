/*
 * Declares the mod's blocks in a deferred register under the renvolio namespace.
 */
package renvolio.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenvolioModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("renvolio");
	/**
	 * Holder of a plain Block built from default properties, usable only after registration.
	 */
	public static final DeferredBlock<Block> MILL = REGISTRY.registerBlock("mill", Block::new);
}
