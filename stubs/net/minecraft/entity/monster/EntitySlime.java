// Stand-in for the game's EntitySlime (stubs/): the mob as a type with its size, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving
{
    public EntitySlime(World worldIn) { super(worldIn); }

    private int size = 1;

    public int func_70809_q() { return size; }

    public void func_70799_a(int size) { this.size = size; }
}
