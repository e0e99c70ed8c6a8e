// Stand-in for the game's World (stubs/): block states in a map by position (air where nothing is set),
// tile entities created where their blocks are set, spawned entities and the sounds played, kept to be read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    /** Each sound played: its name, then where. */
    public final List<String> playedSounds = new ArrayList<String>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        tileEntities.remove(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, newState);
        if (newState.func_177230_c() instanceof ITileEntityProvider)
        {
            tileEntities.put(pos, ((ITileEntityProvider)newState.func_177230_c()).func_149915_a(this, 0));
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /** Every position that holds a block other than air. */
    public Map<BlockPos, IBlockState> getLoadedBlocks() { return blocks; }

    public boolean func_72838_d(Entity entityIn)
    {
        field_72996_f.add(entityIn);
        return true;
    }

    public void func_72908_a(double x, double y, double z, String soundName, float volume, float pitch)
    {
        playedSounds.add(soundName + " at " + x + "," + y + "," + z);
    }

    public void func_72956_a(Entity entityIn, String name, float volume, float pitch)
    {
        func_72908_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, name, volume, pitch);
    }
}
