// Stand-in for the game's EntityMagmaCube (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime
{
    public EntityMagmaCube(World worldIn) { super(worldIn); }
}
