// Minecraft stand-in: AbstractBlock.
package net.minecraft;

/**
 * Copying settings shares the same object.
 */
public interface class_4970 {
    class_2251 settings();

    record class_2251(int luminance) {
        public static class_2251 method_9630(class_4970 block) {
            return block.settings();
        }
    }
}
