// Minecraft stand-in: Blocks.
package net.minecraft;

public interface class_2246 {
    class_4970 field_10336 = () -> new class_4970.class_2251(14);
    class_4970 field_10099 = field_10336::settings;
}
