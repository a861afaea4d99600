/*
 * Plain block with only the default m_284310_() properties and no overrides.
 */
package net.mcreator.nothingbutvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidShaleBlock extends Block {
    public VoidShaleBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
