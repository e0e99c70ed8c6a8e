// Stand-in for the game's Material (stubs/): only the materials named.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151586_h = new Material();
}
