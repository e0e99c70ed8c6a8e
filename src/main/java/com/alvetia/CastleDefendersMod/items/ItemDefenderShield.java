/*
 * A shield item whose blocking is limited by a stamina counter. Right-clicking starts use only
 * while stamina is above zero, and the use duration equals the current stamina. The per-tick hook
 * func_77663_a lowers stamina by one while this shield is the item in use and raises it by one
 * otherwise. When stamina reaches zero, a one-shot Swing timer sets it back to 1 after seven
 * seconds, which lets regeneration resume. A LivingAttackEvent handler cancels attacks on a player
 * who is using a matching shield and pushes a living attacker back. Stamina lives on the item
 * object, not on the ItemStack.
 */
package com.alvetia.CastleDefendersMod.items;

import com.alvetia.CastleDefendersMod.init.CreativeTabRegistry;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemDefenderShield extends Item {

	/**
	 * Current stamina, kept between 0 and MaxBlockStamina. It is read by func_77626_a as the use
	 * duration and changed only through UpdateBlockStamina or the timer callback.
	 */
	public volatile int BlockStamina = 200;
	public int MaxBlockStamina = 200;
	/**
	 * Name compared case-insensitively against an item's func_77658_a() result minus its first
	 * five characters, to decide whether the item in use is this shield; the upgraded subclass
	 * replaces it.
	 */
	public String field_77774_bZ = "DefenderShield";
	/**
	 * Non-null only while a seven-second recovery is pending, so repeated calls at zero stamina do
	 * not start a second timer.
	 */
	private volatile Timer timer;
	
	 public ItemDefenderShield() {
		 
		 	this.func_77625_d(1);
		 	this.func_77637_a(CreativeTabRegistry.tabKnightEquipment);
		 
	 }
	
	 public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	    {
		 	// At zero stamina no use begins and the stack is returned unchanged, so the player
		 	// cannot block until the timer restores stamina.
		 	if (BlockStamina > 0)
		 	{
		 		 player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		 	}
	        return itemStack;
	    }
	 
	 /**
	  * The use duration follows the current stamina, for example 200 at full and 37 after 163
	  * ticks of blocking, so a partly drained shield can be held for less time.
	  */
	 public int func_77626_a(ItemStack itemStack)
	    {
	        return BlockStamina;
	    }
	 
	 //Sets the action of the animation while the player is holding right click.
	 public EnumAction func_77661_b(ItemStack stack)
	    {
	        return EnumAction.BLOCK;
	    }
	 	/**
	 	 * Runs only if an instance of this class is registered on the Forge event bus; the handler
	 	 * reads field_77774_bZ, so it matches the shield name of the instance that was registered.
	 	 */
	 	@SubscribeEvent
	    public void entityDamage(LivingAttackEvent event)
	    {
	        Entity target = event.entity;
	        DamageSource source = event.source;
	        //Knockback if use shield.
	        if(target instanceof EntityPlayer)
			{
	    		EntityPlayer targetPlayer = (EntityPlayer) target;
	    		ItemStack itemInUse = targetPlayer.func_71011_bu();
	    		// The first five characters of the name are dropped before comparing, so for a
	    		// name of the form "item.DefenderShield" only "DefenderShield" is matched; any
	    		// item whose remaining name differs leaves the attack untouched.
	    		if (itemInUse != null && itemInUse.func_77973_b().func_77658_a().substring(5).equalsIgnoreCase(field_77774_bZ))
	    		{
	    			// Attacks whose func_76346_g() is not an EntityLivingBase are neither knocked
	    			// back nor canceled, so that damage still reaches the player.
	    			if (source.func_76346_g() instanceof EntityLivingBase)
		    		{
	    				EntityLivingBase attacker = (EntityLivingBase)source.func_76346_g();
		    			applyKnockback(attacker, 1);
		    			// Canceling a LivingAttackEvent stops the attack from damaging the
		    			// shielded player; knockback has already been applied to the attacker.
		    			event.setCanceled(true);
		    		}
	    		}
			}
	    	
	    }
	 	private void applyKnockback (EntityLivingBase entity, int knockbackStrength)
	    {
	        // horizontalSpeed comes from the attacker's field_70159_w and field_70179_y
	        // components. Dividing each component by it below turns the push into a fixed size in
	        // the opposite direction.
	        float horizontalSpeed = MathHelper.func_76133_a(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);

	        // A zero value would make the division below undefined, so an attacker with no
	        // horizontal movement gets no push at all.
	        if (horizontalSpeed > 0.0F)
	        {
	        	//the 0.6 scales the horizontal push, 5.1 is the upward push.
	            entity.func_70024_g(-entity.field_70159_w * knockbackStrength * 0.6F / horizontalSpeed, 5.1, -entity.field_70179_y * knockbackStrength * 0.6F / horizontalSpeed);
	        }
	    }
	 	//This is used to apply the block stamina to be used for the shield.
	    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	    {
	        // Set when the player is not using this shield, which selects regeneration instead of
	        // drain.
	        boolean addBlockStamina = false;
	        
	        if (entityIn instanceof EntityPlayer)
	        {
	            EntityPlayer player = (EntityPlayer)entityIn;
	            ItemStack itemInUse = player.func_71011_bu();
		        if (itemInUse != null)
				{
		        	//This statement checks if the player is holding a shield they have. If not the player's block stamina will refresh.
		        	if (itemInUse.func_77973_b().func_77658_a().substring(5).equalsIgnoreCase(field_77774_bZ))
		        	{
		        		// Each call while blocking removes one point, so a full 200-point shield
		        		// lasts 200 calls.
		        		UpdateBlockStamina(true);
		        	}
		        	else
		        	{
		        		addBlockStamina = true;
		        	}
				}
		        else
		        {
		        	addBlockStamina = true;
		        }
		        
		        if (addBlockStamina)
		        {
		        	 // Regeneration adds one point per call up to the maximum, or starts the
		        	 // recovery timer when stamina is at zero.
		        	 UpdateBlockStamina(false);
		        	 addBlockStamina = false;
		        }
	        }
	    }
	 	
	 	/**
	 	 * With subtract true, stamina drops by one and stops at 0. Otherwise it rises by one but
	 	 * never above MaxBlockStamina. At exactly 0 it cannot rise directly; a timer is started
	 	 * once instead. Example: blocking drains 200 to 0, the next regenerating call starts the
	 	 * timer, and calls during the 7000 ms do nothing because timer is set. The callback then
	 	 * sets stamina to 1, and the following calls climb back toward 200.
	 	 */
	 	public void UpdateBlockStamina(boolean subtract)
	 	{
	 		if (subtract)
	 		{
	 			if (BlockStamina > 0)
	 				--BlockStamina;
	 			
	 		}
	 		else if (!subtract)
	 		{
	 			if (BlockStamina > 0)
	 			{
	 				if (BlockStamina < MaxBlockStamina)
	 					++BlockStamina;
	 			}
	 			else if (BlockStamina == 0 && timer == null)
	 			{
	 				//once exhausted, stamina is set back to 1 after seven seconds so it can regenerate again.
	 				
	 				timer = new Timer(7000,new ActionListener() {
	 				
					@Override
					public void actionPerformed(ActionEvent e) {
						BlockStamina = 1;
						// Clearing the reference allows a later exhaustion to start a fresh timer.
						timer = null;
					}
				      });
	 				
	 				// The timer fires once; without this it would keep resetting stamina to 1
	 				// every seven seconds.
	 				timer.setRepeats(false);
	 				timer.start();
	 				
	 			}
	 		}
	 	}
	 	
	 	
}
