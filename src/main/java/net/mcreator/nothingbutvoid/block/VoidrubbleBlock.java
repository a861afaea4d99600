/*
 * Default-property block; the tests use it as ground for stubble, and its item is the tab icon.
 */
package net.mcreator.nothingbutvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrubbleBlock extends Block {
    public VoidrubbleBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
