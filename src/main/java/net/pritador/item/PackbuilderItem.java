/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.pritador.item;

import net.minecraft.world.item.Item;

public class PackbuilderItem extends Item {
    public PackbuilderItem() {
        super(new Item.Properties());
    }
}
