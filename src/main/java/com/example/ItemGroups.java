/*
 * Registers one creative-inventory tab, with a translatable title, an icon and a fixed list of the
 * mod's blocks and items, under the id moltensmartians:harlow. The registration runs when the
 * static field is initialized, so it happens when this class is first loaded.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups {
        /**
         * The icon supplier and the entries lambda run later, not at registration. The AllItems
         * and BlockRegistries fields they read must be set by the time the tab is first built.
         */
        public static final class_1761 LANDON_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("moltensmartians", "harlow"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.harlow")).method_47320(() -> new class_1799(AllItems.LANDON_PUMPKIN_REGISTER)).method_47317((displayContext, entries) -> {
        // Entries show in the tab in the order they are added: the six blocks first, then the
        // items.
        entries.method_45421(BlockRegistries.LANDON_PUMPKIN);
        entries.method_45421(BlockRegistries.LANDON_ICE);
        entries.method_45421(BlockRegistries.LANDON_PACKED_ICE);
        entries.method_45421(BlockRegistries.LANDON_BLUE_ICE);
        entries.method_45421(BlockRegistries.LANDON_DOOR);
        entries.method_45421(BlockRegistries.LANDON_STAIRS);
        entries.method_45421(AllItems.LANDON_PUMPKIN_REGISTER);
        entries.method_45421(AllItems.EVIL_LANDON_REGISTER);
        entries.method_45421(AllItems.BLUE_LANDON_REGISTER);
        entries.method_45421(AllItems.YELLOW_LANDON_REGISTER);
        entries.method_45421(AllItems.LIGHT_BLUE_LANDON_REGISTER);
        entries.method_45421(AllItems.RADIATION_LANDON_REGISTER);
        entries.method_45421(AllItems.THROWABLE_LANDON_REGISTER);
        entries.method_45421(AllItems.GRAY_LANDON_REGISTER);
        entries.method_45421(AllItems.PURPLE_LANDON_REGISTER);
        entries.method_45421(AllItems.CONSUMABLE_LANDON_REGISTER);
        entries.method_45421(AllItems.STARWALKER_LANDON_REGISTER);
        entries.method_45421(AllItems.PHOTOSHOP_LANDON_REGISTER);
        entries.method_45421(AllItems.PHOTONEGATIVE_LANDON_REGISTER);
    }).method_47324());



    /**
     * The body only logs, but calling a static method initializes the class. That runs the
     * registration in the field above, so calling this early makes sure the tab exists.
     */
    public static void registerItemGroups(){

        ExampleMod.LOGGER.info("blahhhh");

    }

}
