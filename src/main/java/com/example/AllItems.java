/*
 * Holds one shared item object per constant, each created once when the class loads; the test
 * checks the harlow tab's icon against LANDON_PUMPKIN_REGISTER by identity.
 */
package com.example;

import net.minecraft.class_1792;

public class AllItems {
    /**
     * Every constant is a distinct instance, so any == check on an item must use these exact
     * fields.
     */
    public static final class_1792 LANDON_PUMPKIN_REGISTER = new class_1792(),
        EVIL_LANDON_REGISTER = new class_1792(),
        BLUE_LANDON_REGISTER = new class_1792(),
        YELLOW_LANDON_REGISTER = new class_1792(),
        LIGHT_BLUE_LANDON_REGISTER = new class_1792(),
        RADIATION_LANDON_REGISTER = new class_1792(),
        THROWABLE_LANDON_REGISTER = new class_1792(),
        GRAY_LANDON_REGISTER = new class_1792(),
        PURPLE_LANDON_REGISTER = new class_1792(),
        CONSUMABLE_LANDON_REGISTER = new class_1792(),
        STARWALKER_LANDON_REGISTER = new class_1792(),
        PHOTOSHOP_LANDON_REGISTER = new class_1792(),
        PHOTONEGATIVE_LANDON_REGISTER = new class_1792();
}
