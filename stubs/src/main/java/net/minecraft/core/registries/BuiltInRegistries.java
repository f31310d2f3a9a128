// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    /**
     * Holds only creative tabs, unlike the game's root registry.
     */
    public static final java.util.Map<?, Registry<?>> REGISTRY = java.util.Map.of(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB);
}
