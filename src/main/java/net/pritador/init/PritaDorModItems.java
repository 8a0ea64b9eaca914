/*
 * Queues one item, packbuilder, built by the PackbuilderItem constructor, in a Forge deferred item
 * register under the kccore_backport_packbuilder namespace.
 */
package net.pritador.init;

import net.pritador.item.PackbuilderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PritaDorModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kccore_backport_packbuilder");
    /**
     * The constructor runs only when the registry fires, so get() works only after that.
     */
    public static final RegistryObject<Item> PACKBUILDER = REGISTRY.register("packbuilder", PackbuilderItem::new);
}
