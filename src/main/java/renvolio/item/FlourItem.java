/*
 * An item subclass with no added behaviour; its properties pass straight to Item.
 */
package renvolio.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
