/*
 * Mod entry point whose constructor attaches the item deferred register to the mod event bus.
 */
package net.pritador;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.pritador.init.PritaDorModItems;

@Mod("kccore_backport_packbuilder")
public class PritaDorMod {
    public PritaDorMod(IEventBus modEventBus) {
        PritaDorModItems.REGISTRY.register(modEventBus);
    }
}
