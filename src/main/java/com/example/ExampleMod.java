/*
 * onInitialize builds the item groups; the test calls it before looking up the tab.
 */
package com.example;

import java.util.logging.Logger;

public class ExampleMod {
    public static final Logger LOGGER = Logger.getLogger("moltensmartians");

    public void onInitialize() {
        ItemGroups.registerItemGroups();
    }
}
