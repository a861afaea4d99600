/*
 * A FlowerBlock variant that stands only on VOIDRUBBLE or VOID_SAND, has a four-box outline that
 * follows its XZ placement offset, and drops one VOID_ROCK when the inherited drop list is empty.
 * m_7898_ reads the block at pos.m_7495_() and defers to m_6266_, so the accepted ground blocks
 * are listed in one place. getPlantType reports CAVE to Forge.
 */
package net.mcreator.nothingbutvoid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nothingbutvoid.init.NothingButVoidModBlocks;
import net.mcreator.nothingbutvoid.init.NothingButVoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class VoidStubbleBlock extends FlowerBlock {
    public VoidStubbleBlock() {
        // The effect supplier and the number 100 go to FlowerBlock, and m_53522_ below returns the
        // same 100. PushReaction.DESTROY and OffsetType.XZ are fixed here for every instance.
        super(() -> MobEffects.f_19596_,100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283749_).m_60918_(SoundType.f_56718_).m_60913_(1.2F,
                50).m_60955_().m_60988_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(
                PushReaction.DESTROY
        ));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The offset is read for each position, so stubbles at different positions can get
        // differently placed outlines.
        Vec3 offset = state.m_60824_(world, pos);
        // Four boxes are combined. The fourth, from (9,4,7) to (14,5,13), rests on top of the
        // first, from (8,0,6) to (15,4,14), and lies inside its footprint, so the shape's highest
        // point is 5. The combined shape is then moved by the offset's x, y and z.
        return Shapes.m_83124_(m_49796_(8.0D, 0.0D, 6.0D, 15.0D, 4.0D, 14.0D), m_49796_(1.0D, 0.0D, 1.0D, 6.0D, 2.0D, 6.0D),
                m_49796_(1.0D, 0.0D, 10.0D, 3.0D, 1.0D, 14.0D), m_49796_(9.0D, 4.0D, 7.0D, 14.0D, 5.0D, 13.0D)).m_83216_(
                offset.f_82479_, offset.f_82480_, offset.f_82481_);
    }

    @Override
    public int m_53522_(){
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The inherited list is used whenever it holds anything.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single VOID_ROCK rather than this block itself.
        return Collections.singletonList(new ItemStack(NothingButVoidModItems.VOID_ROCK.get()));
    }

    /**
     * True only for VOIDRUBBLE or VOID_SAND, so adding a new ground block here also changes the
     * result of m_7898_.
     */
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(NothingButVoidModBlocks.VOIDRUBBLE.get()) || groundState.m_60713_(
                NothingButVoidModBlocks.VOID_SAND.get());
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // The decision rests on the state at pos.m_7495_(), not at pos. That position is passed on
        // to m_6266_ together with its state.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Always CAVE, whatever the position.
        return PlantType.CAVE;
    }


}
