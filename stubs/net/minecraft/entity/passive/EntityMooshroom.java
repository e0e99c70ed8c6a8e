// Stand-in for the game's EntityMooshroom (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow
{
    public EntityMooshroom(World worldIn) { super(worldIn); }
}
