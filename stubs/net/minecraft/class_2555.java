// Minecraft stand-in: WallTorchBlock.
package net.minecraft;

public record class_2555(class_2251 settings, class_2394 particle) implements class_4970 {
}
