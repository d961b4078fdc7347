/*
 * Block subclass that passes its properties to Block and overrides nothing.
 */
package com.lorsaria.mi_uprising.block;

import net.minecraft.world.level.block.Block;

public class CannonBlock extends Block {
    public CannonBlock(Properties properties) {
        super(properties);
    }
}
