// Stand-in for the game's block item: an item that stands for a block and takes the block's name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
    public final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    @Override
    public String getDescriptionId() {
        return ForgeRegistries.BLOCKS.getKey(block).toLanguageKey("block");
    }
}
