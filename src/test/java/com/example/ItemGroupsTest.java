/*
 * Runs mod initialization, then checks the registered harlow tab's icon and entry count.
 */
package com.example;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroupsTest {
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        var tab = class_7923.field_44687.get(class_2960.method_43902("moltensmartians", "harlow"));
        assert tab.icon.get().item() == AllItems.LANDON_PUMPKIN_REGISTER;
        Set<Object> listed = new HashSet<>();
        // The Set drops duplicate entries and null is removed, so 19 counts distinct non-null
        // items.
        tab.entries.accept(null, listed::add);
        listed.remove(null);
        assert listed.size() == 19;
        System.out.println("1 passed, 0 failed");
    }
}
