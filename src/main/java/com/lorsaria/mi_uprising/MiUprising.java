package com.lorsaria.mi_uprising;

import com.lorsaria.mi_uprising.block.UprisingBlocks;
import com.lorsaria.mi_uprising.item.UprisingItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Hands the mod event bus to the item and block registers.
 */
@Mod("mi_uprising")
public class MiUprising {
    public MiUprising() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        UprisingItems.register(eventBus);
        UprisingBlocks.register(eventBus);
    }
}
