// Minecraft stand-in: TorchBlock.
package net.minecraft;

public record class_2527(class_2251 settings, class_2394 particle) implements class_4970 {
}
