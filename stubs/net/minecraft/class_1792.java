// Minecraft stand-in: Item.
package net.minecraft;

/**
 * Settings keep only maxCount.
 */
public interface class_1792 {
    class class_1793 {
        int maxCount;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
