// Stand-in for the game's ItemBlock (stubs/): the item of a block; using it on a block face places the
// block beside that face and calls the block's placement hook with the player.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }

    public Block func_179223_d() { return field_150939_a; }

    @Override public String func_77658_a() { return field_150939_a.func_149739_a(); }

    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a == 0) return false;
        BlockPos placed = new BlockPos(pos.func_177958_n() + side.func_82601_c(), pos.func_177956_o() + side.func_96559_d(), pos.func_177952_p() + side.func_82599_e());
        IBlockState state = field_150939_a.func_176223_P();
        if (!worldIn.func_180501_a(placed, state, 3)) return false;
        field_150939_a.func_180633_a(worldIn, placed, state, playerIn, stack);
        if (!playerIn.field_71075_bZ.field_75098_d) --stack.field_77994_a;
        return true;
    }
}
