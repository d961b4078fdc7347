/*
 * Registers the mod's blocks in a deferred block register under the mi_uprising namespace and, for
 * each block, a BlockItem of the same name in UprisingItems.ITEMS. Each public field goes through
 * registerBlock, which queues the block first and then its item. The tooltip overloads wrap the
 * item in an anonymous BlockItem subclass that adds one translated line. The items are queued
 * during this class's static initialization, so the class must be initialized before the item
 * register's event fires; calling register does that.
 */
package com.lorsaria.mi_uprising.block;

import com.lorsaria.mi_uprising.item.UprisingCreativeTab;
import com.lorsaria.mi_uprising.item.UprisingItems;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UprisingBlocks {

    /**
     * Holds suppliers only; no block is built until register has attached this to the event bus
     * and the block registry event runs.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mi_uprising");

    /**
     * The two crowns use identical property chains and differ only in registry name and tooltip
     * key.
     */
    public static final RegistryObject<Block> CHAMPION_CROWN = registerBlock("champion_crown",
            () -> new CrownBlock(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(2f).m_60953_(state->8).m_60955_()), UprisingCreativeTab.TAB_MI_UPRISING , "tooltip.mi_uprising.champion_crown");

    public static final RegistryObject<Block> REJECT_CROWN = registerBlock("reject_crown",
            () -> new CrownBlock(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(2f).m_60953_(state->8).m_60955_()), UprisingCreativeTab.TAB_MI_UPRISING , "tooltip.mi_uprising.reject_crown");

    /**
     * Unlike the crowns, the cannon's property chain stops after m_60978_(2f).
     */
    public static final RegistryObject<Block> INFERMIUM_CANNON = registerBlock("infermium_cannon",
            () -> new CannonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60978_(2f)), UprisingCreativeTab.TAB_MI_UPRISING , "tooltip.mi_uprising.infermium_cannon");
    /**
     * Queues the block first so its RegistryObject can be passed to the item supplier, where
     * block.get() runs lazily once the item is built after the block registry is filled.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab, String tooltipString) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab, tooltipString);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab, String tooltipString) {
        return UprisingItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)) {
                    @Override
                    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
                        tooltip.add(Component.m_237115_(tooltipString));
                        super.m_7373_(stack, level, tooltip, flag);
                    }
                });
    }
    /**
     * Same as the tooltip overload, but it builds a plain BlockItem with no extra line.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return UprisingItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
