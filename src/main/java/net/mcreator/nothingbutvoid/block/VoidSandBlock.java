/*
 * Block using unmodified m_284310_() properties; the tests use it as valid ground for void
 * stubble.
 */
package net.mcreator.nothingbutvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSandBlock extends Block {
    public VoidSandBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
