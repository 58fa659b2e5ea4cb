/*
 * Common entry point that registers the blocks first and then the item built from them.
 */
package net.privanex.greentorch;

import net.fabricmc.api.ModInitializer;

public class ModInit implements ModInitializer {

    public static final String MODID = "privanex";
    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModItems.register();
    }
}
