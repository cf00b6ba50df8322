/*
 * Declares the mod's items, a mill block item and flour, in the renvolio namespace.
 */
package renvolio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import renvolio.item.FlourItem;

public class RenvolioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("renvolio");
	/**
	 * Reuses the block's registry name and places the mill block.
	 */
	public static final DeferredItem<BlockItem> MILL = REGISTRY.registerSimpleBlockItem(RenvolioModBlocks.MILL);
	/**
	 * FlourItem's constructor receives default item properties.
	 */
	public static final DeferredItem<Item> FLOUR = REGISTRY.registerItem("flour", FlourItem::new);
}
