/*
 * On the client, assigns both torch blocks to the render layer returned by
 * class_1921.method_23581, using Fabric's BlockRenderLayerMap.
 */
package net.privanex.greentorch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class ModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WALL_TORCH, class_1921.method_23581());
    }
}
