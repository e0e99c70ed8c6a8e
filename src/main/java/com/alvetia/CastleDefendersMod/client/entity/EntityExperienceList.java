/*
 * Gives the experience a kill of an entity is worth. The init method fills a static map once
 * during pre-init. getEntityExperience first handles a few mobs whose value depends on their
 * state. Otherwise it looks up the entity's exact runtime class in the map, and it falls back to
 * half of func_110138_aP when no entry exists or the entry is zero.
 */
package com.alvetia.CastleDefendersMod.client.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;

public class EntityExperienceList 
{
	/**
	 * Keys are matched against getClass() exactly, so a subclass of a listed class does not
	 * inherit its entry. EntityMooshroom needs its own line even though it extends EntityCow, and
	 * an unlisted subclass gets the health fallback.
	 */
	private static Map<Class<? extends Entity>, Integer> ExperienceList = new HashMap<Class<? extends Entity>, Integer>();
	
	public static void init()
	{
		addEntityExperience(EntityPlayer.class, 10);
		addEntityExperience(EntityDragon.class, 100);
		addEntityExperience(EntityWither.class, 150);
		addEntityExperience(EntityBlaze.class, 10);
		addEntityExperience(EntityCaveSpider.class, 10);
		addEntityExperience(EntityCreeper.class, 10);
		addEntityExperience(EntityEnderman.class, 20);
		addEntityExperience(EntityEndermite.class, 4);
		addEntityExperience(EntityGhast.class, 5);
		addEntityExperience(EntityGiantZombie.class, 50);
		addEntityExperience(EntityGuardian.class, 15);
		addEntityExperience(EntityIronGolem.class, 50);
		addEntityExperience(EntityMagmaCube.class, 10);
		addEntityExperience(EntityPigZombie.class, 10);
		addEntityExperience(EntitySilverfish.class, 4);
		addEntityExperience(EntitySkeleton.class, 10);
		addEntityExperience(EntitySlime.class, 10);
		addEntityExperience(EntitySnowman.class, 10);
		addEntityExperience(EntitySpider.class, 10);
		addEntityExperience(EntityWitch.class, 10);
		addEntityExperience(EntityZombie.class, 10);

		addEntityExperience(EntityBat.class, 3);
		addEntityExperience(EntityChicken.class, 2);
		addEntityExperience(EntityCow.class, 5);
		addEntityExperience(EntityHorse.class, 10);
		addEntityExperience(EntityMooshroom.class, 5);
		addEntityExperience(EntityOcelot.class, 5);
		addEntityExperience(EntityPig.class, 5);
		addEntityExperience(EntityRabbit.class, 5);
		addEntityExperience(EntitySheep.class, 4);
		addEntityExperience(EntitySquid.class, 5);
		addEntityExperience(EntityVillager.class, 5);
		addEntityExperience(EntityWolf.class, 10);
	}
	
	public static int getEntityExperience(EntityLivingBase entity)
	{
		// A guardian for which func_175461_cl returns true is worth 40. Otherwise execution falls
		// through to the map lookup, giving the listed 15.
		if(entity instanceof EntityGuardian)
		{
			EntityGuardian guardian = (EntityGuardian)entity;
			if(guardian.func_175461_cl())
			{
				return 40;
			}
		}
		else if (entity instanceof EntitySlime)
		{
			// Experience is size squared over two with integer division. Size 4 gives 16 / 2 = 8,
			// and size 1 gives 1 / 2 = 0, which is returned as-is without the health fallback.
			EntitySlime slime = (EntitySlime)entity;
			int size = slime.func_70809_q();
			return size * size / 2;
		}
		else if (entity instanceof EntityMagmaCube)
		{
			EntityMagmaCube cube = (EntityMagmaCube)entity;
			int size = cube.func_70809_q();
			return size * size / 2;
		}
		
		// Entities without an entry fall back to half their max health
		Integer listed = ExperienceList.get(entity.getClass());
		// A missing entry is turned into 0 rather than unboxed directly, which would throw on
		// null.
		int Exp = listed == null ? 0 : listed;
		// An explicit entry of 0 also counts as unlisted and takes the fallback.
		if(Exp == 0)
		{
			// The cast applies to the method result before the division, so a value of 7.0 becomes
			// 7 and then 3, and 20.0 gives 10.
			Exp = (int) entity.func_110138_aP() / 2;
		}
		return Exp;
	}
	
	/**
	 * Putting a class that is already present replaces its value. Because the method is public,
	 * calls made after init can override the defaults.
	 */
	public static void addEntityExperience(Class<? extends Entity> entity, int exp)
	{
		ExperienceList.put(entity, exp);
	}
}
