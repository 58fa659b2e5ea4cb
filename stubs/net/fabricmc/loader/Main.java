// Fabric Loader stand-in: the launcher.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_7923;
import net.privanex.greentorch.ModClient;
import net.privanex.greentorch.ModInit;

/**
 * Calls the initializers directly instead of discovering entrypoints.
 */
public class Main {
    public static void main(String[] args) {
        new ModInit().onInitialize();
        new ModClient().onInitializeClient();
        System.out.println(class_7923.field_41175 + "\n" + class_7923.field_41178 + "\n" + BlockRenderLayerMap.INSTANCE);
    }
}
