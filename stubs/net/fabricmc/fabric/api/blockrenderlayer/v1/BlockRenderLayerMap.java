// Fabric API stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_4970;

/**
 * putBlock only records the pair, unlike Fabric API.
 */
public class BlockRenderLayerMap extends java.util.LinkedHashMap<class_4970, class_1921> {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlock(class_4970 block, class_1921 layer) {
        put(block, layer);
    }
}
