/*
 * Declares a block with the base-drum instrument, sound type f_56721_ and the chain m_60913_(2.6F,
 * 50.0F), m_60999_(), m_60988_(). ShadedTIlesBlock and both stair blocks repeat this exact chain.
 */
package net.mcreator.nothingbutvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedVoidBlock extends Block {
    public PolishedVoidBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2.6F, 50.0F).m_60999_().m_60988_());
    }
}
