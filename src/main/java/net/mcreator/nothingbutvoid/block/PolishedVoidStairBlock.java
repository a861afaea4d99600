/*
 * Stair block for polished void. Its base state comes through a lambda, so POLISHED_VOID.get() is
 * put off rather than called while this constructor runs. Its properties repeat
 * PolishedVoidBlock's chain word for word.
 */
package net.mcreator.nothingbutvoid.block;

import net.mcreator.nothingbutvoid.init.NothingButVoidModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedVoidStairBlock extends StairBlock {
    public PolishedVoidStairBlock() {
        super(() -> NothingButVoidModBlocks.POLISHED_VOID.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2.6F, 50.0F).m_60999_().m_60988_());
    }
}
