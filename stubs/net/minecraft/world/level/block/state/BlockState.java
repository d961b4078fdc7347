// Stand-in for a block state: its light comes from the block's light function.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public int getLightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}
