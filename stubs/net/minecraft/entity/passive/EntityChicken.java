// Stand-in for the game's EntityChicken (stubs/): the mob as a type, no behaviour.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving
{
    public EntityChicken(World worldIn) { super(worldIn); }
}
