/*
 * A slab block that shares its constructor settings and drop fallback with PolishedVoidSlabBlock
 * but has a looser pickaxe rule. The drop list comes from SlabBlock when that list is non-empty,
 * and otherwise from this block with a count set by the slab type.
 */
package net.mcreator.nothingbutvoid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShadeTileSlabBlock extends SlabBlock {
    public ShadeTileSlabBlock() {
        // The property chain uses the BASEDRUM instrument and passes 2.6F and 50.0F to m_60913_.
        // It is identical to PolishedVoidSlabBlock's, so only the harvest threshold tells the two
        // apart.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(2.6F, 50.0F).m_60999_().m_60988_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any PickaxeItem whose m_43314_().m_6604_() value is 0 or more passes, so values of 0 or
        // 1 both succeed, and only a negative value fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        // An item that is not a PickaxeItem always returns false.
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // SlabBlock's own non-empty result takes priority.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback gives 2 of this block for a DOUBLE f_56353_ value, and 1 otherwise.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
