/*
 * Holds six block constants, each a separate instance created when the class first loads.
 */
package com.example;

import net.minecraft.class_2248;

public class BlockRegistries {
    public static final class_2248 LANDON_PUMPKIN = new class_2248(),
        LANDON_ICE = new class_2248(),
        LANDON_PACKED_ICE = new class_2248(),
        LANDON_BLUE_ICE = new class_2248(),
        LANDON_DOOR = new class_2248(),
        LANDON_STAIRS = new class_2248();
}
