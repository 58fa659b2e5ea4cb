/*
 * Builds two torch blocks and registers them. GREEN_TORCH (a class_2527) and GREEN_WALL_TORCH (a
 * class_2555) each take settings from class_4970.class_2251.method_9630 applied to a different
 * class_2246 field. Both share the one GREEN_SPARK particle instance. The static fields are
 * created when the class loads, before register() runs.
 */
package net.privanex.greentorch;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5743;
import net.minecraft.class_7923;

import org.joml.Vector3f;

public class ModBlocks {


    /*
    Green spark for particles
     */
    private static final class_2394 GREEN_SPARK = new class_5743(new Vector3f(0.753F, 1.0F, 0.0F),
            new Vector3f(0.0F, 0.66F, 0.42F), 1.0F);

    /**
     * The standing and wall variants get the same GREEN_SPARK object, so any change to it affects
     * both.
     */
    public static final class_2527 GREEN_TORCH = new class_2527(
            class_4970.class_2251.method_9630(class_2246.field_10336),
            GREEN_SPARK
    );

    public static final class_2555 GREEN_WALL_TORCH = new class_2555(
            class_4970.class_2251.method_9630(class_2246.field_10099),
            GREEN_SPARK

    );

    /**
     * Called from ModInit.onInitialize before ModItems.register, whose item refers to both blocks;
     * ids pair MODID "privanex" with each path.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41175, new class_2960(ModInit.MODID, "green_torch"),GREEN_TORCH);
        class_2378.method_10230(class_7923.field_41175, new class_2960(ModInit.MODID, "green_wall_torch"), GREEN_WALL_TORCH);
    }
}
