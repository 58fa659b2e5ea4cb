/*
 * Creates one class_1827 item that ties GREEN_TORCH and GREEN_WALL_TORCH together, and registers
 * it.
 */
package net.privanex.greentorch;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 GREEN_TORCH_ITEM = new class_1827(ModBlocks.GREEN_TORCH, ModBlocks.GREEN_WALL_TORCH, new class_1792.class_1793().method_7889(64), class_2350.field_11033);


    public static void register() {
        // Uses the same "green_torch" path as the standing block, but in registry field_41178
        // rather than field_41175.
        class_2378.method_10230(class_7923.field_41178, new class_2960(ModInit.MODID, "green_torch"), GREEN_TORCH_ITEM);
    }
}
