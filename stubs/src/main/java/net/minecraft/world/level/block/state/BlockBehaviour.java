// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public record Properties(MapColor mapColor, SoundType sound) {
        public static Properties of() { return new Properties(MapColor.NONE, SoundType.STONE); }
        /**
         * Setters copy; the game's setters change this object and return it.
         */
        public Properties mapColor(MapColor mapColor) { return new Properties(mapColor, sound); }
        public Properties sound(SoundType sound) { return new Properties(mapColor, sound); }
    }
}
