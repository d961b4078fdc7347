/*
 * Checks the mod against the stub game after a single load: what it registers, its creative tab,
 * tooltips, language keys, item use, tool tier and block properties. The load runs before all
 * tests, and LoadMod's own flag keeps it to one load per JVM, so every test reads the same
 * registries. Item use goes through useTwice, which gives the stack to a fresh Player and calls
 * m_7203_ twice. statCount then reads the count that those uses awarded. Tooltip checks compare
 * translation keys, not the text shown.
 */
package com.lorsaria.mi_uprising;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.lorsaria.mi_uprising.block.UprisingBlocks;
import com.lorsaria.mi_uprising.item.HoldUseableItem;
import com.lorsaria.mi_uprising.item.UprisingCreativeTab;
import com.lorsaria.mi_uprising.item.UprisingItems;
import com.lorsaria.mi_uprising.item.UprisingToolItem;
import com.lorsaria.mi_uprising.item.UprisingToolTiers;

import example.LoadMod;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiUprisingTest {
    /**
     * Must be static under JUnit's default per-method lifecycle; if it fails, every test fails,
     * since each one reads the registries it fills.
     */
    @BeforeAll
    static void load() throws IOException {
        LoadMod.load();
    }

    @Test
    void registersBlocksEachWithItsBlockItem() {
        // The stub registries start empty, so these counts are the mod's alone: 3 blocks, and 16
        // items, 3 of which are block items.
        assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(16, ForgeRegistries.ITEMS.entries.size());
        assertTrue(ForgeRegistries.ITEMS.entries.keySet().stream().allMatch(id -> id.namespace().equals("mi_uprising")));
        for (RegistryObject<Block> block : List.of(UprisingBlocks.CHAMPION_CROWN, UprisingBlocks.REJECT_CROWN, UprisingBlocks.INFERMIUM_CANNON)) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.entries.get(block.id));
            // The cast fails the test if the item under a block's id is not a BlockItem, and the
            // item must wrap the very block that was registered.
            assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.entries.get(block.id)).block);
        }
    }

    @Test
    void creativeTabListsAllButHonorCharge() {
        CreativeModeTab tab = UprisingCreativeTab.TAB_MI_UPRISING;
        // Both this list and tabItems follow registration order, so the comparison checks order as
        // well as membership.
        List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
        expected.remove(UprisingItems.HONOR_CHARGE.get());
        assertEquals(expected, LoadMod.tabItems(tab));
        assertSame(UprisingItems.PRIDE_OF_NEMISIS.get(), tab.m_6976_().getItem());
        // getString resolves through the loaded language file; with no entry it returns the raw
        // itemGroup key and this fails.
        assertEquals("Mi Uprising", tab.getDisplayName().getString());
    }

    @Test
    void tooltipsShowMainOrAltLine() {
        Item letter = UprisingItems.LETTER_OF_MOCKING.get();
        assertEquals(List.of("tooltip.mi_uprising.letter_of_mocking"), keys(letter, false));
        // With the key held, the _alt line replaces the main line rather than adding to it.
        assertEquals(List.of("tooltip.mi_uprising.letter_of_mocking_alt"), keys(letter, true));
        Item charge = UprisingItems.HONOR_CHARGE.get();
        assertEquals(List.of("tooltip.mi_uprising.honor_charge"), keys(charge, false));
        // The honor charge has no alternate line: both states give the same single key.
        assertEquals(List.of("tooltip.mi_uprising.honor_charge"), keys(charge, true));
        Item crown = ForgeRegistries.ITEMS.entries.get(UprisingBlocks.CHAMPION_CROWN.id);
        // Only the first line of the crown's block item is checked.
        assertEquals("tooltip.mi_uprising.champion_crown", keys(crown, false).get(0));
    }

    @Test
    void languageFileHasEveryKeyInUseAndNoOther() {
        // Set.of is immutable, so it is copied before keys are added; the tab's name is the one
        // key not tied to an item.
        Set<String> used = new HashSet<>(Set.of(UprisingCreativeTab.TAB_MI_UPRISING.getDisplayName().key()));
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            // In the stubs, block items give block.mi_uprising.<path> and plain items give
            // item.mi_uprising.<path>.
            used.add(item.getDescriptionId());
            used.addAll(keys(item, false));
            used.addAll(keys(item, true));
        }
        for (String key : used) {
            assertTrue(Component.LANGUAGE.containsKey(key), key + " has no entry");
        }
        // Every used key is in the map, so equal sizes mean the file has no other key; one unused
        // entry would make LANGUAGE one larger and fail this.
        assertEquals(used.size(), Component.LANGUAGE.size());
    }

    @Test
    void useableItemCountsItsStatAndStartsNoUse() {
        Player player = useTwice(UprisingItems.LEVELOMETER.get(), InteractionHand.MAIN_HAND);
        assertEquals(2, statCount(player));
        // usedHand stays null unless the item calls m_6672_, so the levelometer starts no held
        // use.
        assertNull(player.usedHand);
    }

    @Test
    void holdUseableItemStartsUsingTheHandAndRefusesEnchantingAndRepair() {
        Item hold = new HoldUseableItem(new Item.Properties(), "tooltip.mi_uprising.levelometer", null);
        Player player = useTwice(hold, InteractionHand.OFF_HAND);
        // m_6672_ stores the hand it is given, so OFF_HAND shows that the item passes on the hand
        // used.
        assertEquals(InteractionHand.OFF_HAND, player.usedHand);
        assertEquals(2, statCount(player));
        ItemStack stack = new ItemStack(hold);
        assertEquals(UseAnim.BOW, hold.m_6164_(stack));
        assertEquals(72000, hold.m_8105_(stack));
        assertRefusesEnchantingAndRepair(hold);
        Item levelometer = UprisingItems.LEVELOMETER.get();
        ItemStack plain = new ItemStack(levelometer);
        // The registered levelometer keeps the base Item answers, all true, so it does not share
        // the hold item's refusals.
        assertTrue(levelometer.m_8120_(plain) && levelometer.isBookEnchantable(plain, plain) && levelometer.isRepairable(plain));
    }

    @Test
    void prideOfNemisisHitsFromItsTierAndRefusesEnchantingAndRepair() {
        UprisingToolItem pride = (UprisingToolItem) UprisingItems.PRIDE_OF_NEMISIS.get();
        assertEquals(5f, pride.damage);
        assertEquals(-1.6f, pride.attackSpeed);
        assertRefusesEnchantingAndRepair(pride);
        Player player = useTwice(pride, InteractionHand.MAIN_HAND);
        assertEquals(2, statCount(player));
        // Like the levelometer, the sword awards the stat on each use but starts no held use.
        assertNull(player.usedHand);
    }

    @Test
    void uprisenSortsBetweenDiamondAndNetheriteAndIsRepairedByPride() {
        // The whole list is compared, so UPRISEN must be the only tier added and must sit between
        // the two anchors the stub list starts with.
        assertEquals(List.of(Tiers.DIAMOND, UprisingToolTiers.UPRISEN, Tiers.NETHERITE), TierSortingRegistry.getSortedTiers());
        Ingredient repair = UprisingToolTiers.UPRISEN.getRepairIngredient();
        assertTrue(repair.test(new ItemStack(UprisingItems.PRIDE_OF_NEMISIS.get())));
        assertFalse(repair.test(new ItemStack(UprisingItems.LEVELOMETER.get())));
    }

    @Test
    void crownsGiveLightWithoutOcclusionAndTheCannonNeither() {
        for (RegistryObject<Block> crown : List.of(UprisingBlocks.CHAMPION_CROWN, UprisingBlocks.REJECT_CROWN)) {
            // Light comes from the properties' light function applied to the default state.
            assertEquals(8, crown.get().defaultBlockState().getLightEmission());
            assertTrue(crown.get().properties.noOcclusion);
        }
        Block cannon = UprisingBlocks.INFERMIUM_CANNON.get();
        assertEquals(0, cannon.defaultBlockState().getLightEmission());
        assertFalse(cannon.properties.noOcclusion);
    }

    /**
     * Maps tooltip lines to their keys, so these checks don't depend on the language file's text.
     */
    static List<String> keys(Item item, boolean keyHeld) {
        return LoadMod.tooltip(item, keyHeld).stream().map(Component::key).toList();
    }

    /** Uses the item twice from the given hand; each use must hand back the held stack. */
    static Player useTwice(Item item, InteractionHand hand) {
        // A fresh player on each call, so stat counts and usedHand start empty.
        Player player = new Player();
        ItemStack stack = new ItemStack(item);
        player.hands.put(hand, stack);
        for (int i = 0; i < 2; i++) {
            // The same stack must come back from both uses; a use that swaps the stack fails here.
            assertSame(stack, item.m_7203_(new Level(), player, hand).object());
        }
        return player;
    }

    static int statCount(Player player) {
        // m_12902_ returns one Stat per block, so this finds the entry that an award for that
        // block created; it gives 0 when nothing was awarded.
        return player.stats.getOrDefault(Stats.f_12949_.m_12902_(Blocks.f_50375_), 0);
    }

    static void assertRefusesEnchantingAndRepair(Item item) {
        ItemStack stack = new ItemStack(item);
        // The base Item answers true for each of these three.
        assertFalse(item.m_8120_(stack));
        assertFalse(item.isBookEnchantable(stack, stack));
        assertFalse(item.isRepairable(stack));
    }
}
