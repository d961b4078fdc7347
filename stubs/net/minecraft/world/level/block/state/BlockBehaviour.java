// Stand-in for the game's block behaviour: the block properties that the mod sets.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public final Material material;
        public float strength;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public boolean noOcclusion;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        /**
         * Keeps one strength value, where the game's Properties sets both destroy time and
         * explosion resistance from it.
         */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60955_() {
            this.noOcclusion = true;
            return this;
        }
    }
}
