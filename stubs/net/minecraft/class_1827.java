// Minecraft stand-in: VerticallyAttachableBlockItem.
package net.minecraft;

/**
 * Equal by fields, unlike Minecraft's items.
 */
public record class_1827(class_4970 standingBlock, class_4970 wallBlock, class_1792.class_1793 settings,
        class_2350 verticalAttachmentDirection) implements class_1792 {
}
