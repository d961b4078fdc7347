/*
 * Queues the mod's plain items in a deferred item register under the mi_uprising namespace.
 * UprisingBlocks adds its block items to this same register. Each entry pairs a registry name with
 * a supplier, and the suppliers run only when the item registry event fires after register has
 * been called. Tooltip keys follow the pattern tooltip.mi_uprising.<name>, plus an _alt variant
 * that ItemWithTooltip, UseableItem and UprisingToolItem read. Every supplier except
 * HONOR_CHARGE's passes the creative tab.
 */
package com.lorsaria.mi_uprising.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UprisingItems {
    /**
     * Shared with UprisingBlocks, whose entries must be added before this register's event runs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mi_uprising");

    public static final RegistryObject<Item> LETTER_OF_MOCKING = ITEMS.register("letter_of_mocking",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.letter_of_mocking", "tooltip.mi_uprising.letter_of_mocking_alt"));
    public static final RegistryObject<Item> INACTIVE_RELICOID_CORE = ITEMS.register("inactive_relicoid_core",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.inactive_relicoid_core", "tooltip.mi_uprising.inactive_relicoid_core_alt"));
    public static final RegistryObject<Item> ACTIVE_RELICOID_CORE = ITEMS.register("active_relicoid_core",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.active_relicoid_core", "tooltip.mi_uprising.active_relicoid_core_alt"));
    public static final RegistryObject<Item> INFERMIUM_BLUEPRINTS = ITEMS.register("infermium_blueprints",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.infermium_blueprints", "tooltip.mi_uprising.infermium_blueprints_alt"));

    public static final RegistryObject<Item> INFERMIUM_WIRES = ITEMS.register("infermium_wires",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.infermium_wires", "tooltip.mi_uprising.infermium_wires_alt"));
    public static final RegistryObject<Item> TATTERED_LETTER = ITEMS.register("tattered_letter",
            () -> new ItemWithTooltip(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING), "tooltip.mi_uprising.tattered_letter", "tooltip.mi_uprising.tattered_letter_alt"));


    /**
     * Built without the m_41491_ tab setting that every other entry here uses, and with no
     * alternate key, so it shows only its main line.
     */
    public static final RegistryObject<Item> HONOR_CHARGE = ITEMS.register("honor_charge",
            () -> new ItemWithTooltip(new Item.Properties(), "tooltip.mi_uprising.honor_charge", null));

    /**
     * Each UseableItem entry chains m_41487_(1); PRISTINE_TUBIAN_WAND, INFERMIUM_BEDROCK_BORE and
     * WILL_OF_NEMISIS also chain m_41486_().
     */
    public static final RegistryObject<Item> LEVELOMETER = ITEMS.register("levelometer",
            () -> new UseableItem(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1), "tooltip.mi_uprising.levelometer", "tooltip.mi_uprising.levelometer_alt"));

    /**
     * This item is both the creative tab's icon and the UPRISEN tier's repair ingredient, so
     * UprisingCreativeTab and UprisingToolTiers both depend on its registration.
     */
    public static final RegistryObject<Item> PRIDE_OF_NEMISIS  = ITEMS.register("pride_of_nemisis",
            () -> new UprisingToolItem(UprisingToolTiers.UPRISEN, 5, -1.6f, new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1).m_41486_(), "tooltip.mi_uprising.pride_of_nemisis", "tooltip.mi_uprising.pride_of_nemisis_alt"));

    public static final RegistryObject<Item> PRISTINE_TUBIAN_WAND  = ITEMS.register("pristine_tubian_wand",
            () -> new UseableItem(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1).m_41486_(), "tooltip.mi_uprising.pristine_tubian_wand", "tooltip.mi_uprising.pristine_tubian_wand_alt"));

    public static final RegistryObject<Item> INFERMIUM_BEDROCK_BORE  = ITEMS.register("infermium_bedrock_bore",
            () -> new UseableItem(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1).m_41486_(), "tooltip.mi_uprising.infermium_bedrock_bore", "tooltip.mi_uprising.infermium_bedrock_bore_alt"));

    public static final RegistryObject<Item> RUNIC_TRANSCEIVER  = ITEMS.register("runic_transceiver",
            () -> new UseableItem(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1), "tooltip.mi_uprising.runic_transceiver", "tooltip.mi_uprising.runic_transceiver_alt"));

    public static final RegistryObject<Item> WILL_OF_NEMISIS  = ITEMS.register("will_of_nemisis",
            () -> new UseableItem(new Item.Properties().m_41491_(UprisingCreativeTab.TAB_MI_UPRISING).m_41487_(1).m_41486_(), "tooltip.mi_uprising.will_of_nemisis", "tooltip.mi_uprising.will_of_nemisis_alt"));

    /**
     * Attaches the queued suppliers to the given event bus so the items are built when the item
     * registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
