/*
 * Block with only m_284310_() properties; this class sets no shape, sound or strength.
 */
package net.mcreator.nothingbutvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidCrystalSpikeBlock extends Block {
    public VoidCrystalSpikeBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
