/*
 * Block subclass that passes its properties to Block and overrides nothing.
 */
package com.lorsaria.mi_uprising.block;

import net.minecraft.world.level.block.Block;

public class CrownBlock extends Block {
    public CrownBlock(Properties properties) {
        super(properties);
    }
}
