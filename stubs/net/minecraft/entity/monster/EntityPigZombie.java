// Stand-in for the game's EntityPigZombie (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
    public EntityPigZombie(World worldIn) { super(worldIn); }
}
