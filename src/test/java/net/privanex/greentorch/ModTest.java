/*
 * Runs the stubbed launcher once, then checks that the block registry, item registry and
 * render-layer map each hold exactly the mod's entries and nothing else.
 */
package net.privanex.greentorch;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.Test;

public class ModTest {
    @Test
    public void startRegistersTorches() {
        Main.main(null);
        class_2960 torch = new class_2960("privanex", "green_torch");
        // Map.equals compares only entries, so insertion order and the LinkedHashMap-backed
        // registry type don't matter.
        assertEquals(Map.of(torch, ModBlocks.GREEN_TORCH, new class_2960("privanex", "green_wall_torch"), ModBlocks.GREEN_WALL_TORCH), class_7923.field_41175);
        assertEquals(Map.of(torch, ModItems.GREEN_TORCH_ITEM), class_7923.field_41178);
        assertEquals(Map.of(ModBlocks.GREEN_TORCH, class_1921.method_23581(), ModBlocks.GREEN_WALL_TORCH, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE);
    }
}
