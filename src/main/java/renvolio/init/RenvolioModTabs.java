/*
 * Defines one creative-mode tab under the renvolio namespace; its icon and its contents, the mill
 * block's item and flour, are fetched from their holders only when the tab is built.
 */
package renvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RenvolioModTabs {
	/**
	 * The tab suppliers run only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "renvolio");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_HOUR_CHALLANGE_VANILAMA = REGISTRY.register("one_hour_challange_vanilama",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.renvolio.one_hour_challange_vanilama")).icon(() -> new ItemStack(RenvolioModBlocks.MILL.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, and the block needs asItem to be
				// listed.
				tabData.accept(RenvolioModBlocks.MILL.get().asItem());
				tabData.accept(RenvolioModItems.FLOUR.get());
			}).build());
}
