// Stand-in for the game's EnumFacing (stubs/): the six directions, the horizontal ones indexed S, W, N, E.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    private final int horizontalIndex, dx, dy, dz;

    EnumFacing(int horizontalIndex, int dx, int dy, int dz) { this.horizontalIndex = horizontalIndex; this.dx = dx; this.dy = dy; this.dz = dz; }

    public EnumFacing func_176734_d()
    {
        switch (this)
        {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        // Masking with 3 maps -1 to 3, east, whereas the game takes the absolute remainder, giving
        // 1, west.
        for (EnumFacing f : values())
            if (f.horizontalIndex == (horizontalIndex & 3)) return f;
        return null;
    }
}
