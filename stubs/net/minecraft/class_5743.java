// Minecraft stand-in: DustColorTransitionParticleEffect.
package net.minecraft;

/**
 * Scale not clamped here.
 */
public record class_5743(org.joml.Vector3f fromColor, org.joml.Vector3f toColor, float scale) implements class_2394 {
}
