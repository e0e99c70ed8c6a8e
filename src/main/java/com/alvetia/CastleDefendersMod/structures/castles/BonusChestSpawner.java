/*
 * Places a chest facing a given way and fills it with a random mix of weapon or food stacks.
 * SpawnWithLoot sets the block, takes the chest tile entity at the same position and hands it to
 * one of the loot generators. Each generator rolls how many stacks to make, then rolls each
 * stack's kind and size with the inclusive Random helper. It then drops each stack into a randomly
 * picked empty slot.
 */
package com.alvetia.CastleDefendersMod.structures.castles;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BonusChestSpawner{
	
	public static void SpawnWithLoot(World world, BlockPos pos, EnumFacing facing, EnumChestType chestType){
		
		//Generate Blank Chest
		world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, facing));
		
		//Create Block Source object from the newly created chest
		BlockSourceImpl blocksourceimpl = new BlockSourceImpl(world, pos);
		// The cast depends on the chest placed just above at pos, read back through a block source
		// built on that position.
		TileEntityChest tileEntityChest = (TileEntityChest)blocksourceimpl.func_150835_j();
		
		switch(chestType) {
		case WEAPONS: GenerateToolsLoot(tileEntityChest); break;
		case FOOD: GenerateFoodLoot(tileEntityChest); break;
		// Any chest type without a case here leaves the chest empty.
		default: break;
		}
	}
	
	private static void GenerateToolsLoot(TileEntityChest tileEntity) {
		
		// Between one and seven stacks; kinds may repeat since each one is rolled on its own.
		int amount = Random(1,7);
		
		ArrayList<ItemStack> items = new ArrayList<ItemStack>();
		
		for(int i = 0; i < amount;i++) {
			
			// Rolls 0 to 11, and each of those twelve values has a case, so every roll adds
			// exactly one stack.
			int lootPiece = Random(0,11);
			
			switch(lootPiece) {
			case 0:items.add(new ItemStack(Items.field_151028_Y)); break;
			case 1:items.add(new ItemStack(Items.field_151030_Z)); break;
			case 2:items.add(new ItemStack(Items.field_151165_aa)); break;
			case 3:items.add(new ItemStack(Items.field_151167_ab)); break;
			case 4:items.add(new ItemStack(Items.field_151040_l)); break;
			case 5:items.add(new ItemStack(Items.field_151031_f)); break;
			// This case gives a stack of one to five; the other cases give single items.
			case 6:items.add(new ItemStack(Items.field_151032_g,Random(1,5))); break;
			case 7:items.add(new ItemStack(Items.field_151111_aL)); break;
			case 8:items.add(new ItemStack(Items.field_151058_ca)); break;
			case 9:items.add(new ItemStack(Items.field_151033_d)); break;
			case 10:items.add(new ItemStack(Items.field_151052_q)); break;
			case 11:items.add(new ItemStack(Items.field_151138_bX)); break;
			}
		}
		
		for(ItemStack stack: items) {
			
			boolean added = false;
			
			while(!added) {
				// The slot index runs from 0 to one less than the value of func_70302_i_(). A slot
				// is filled only when func_70301_a returns null for it, so no stack overwrites
				// another and each lands in a different slot.
				int slotID = Random(0,tileEntity.func_70302_i_() - 1);
				if(tileEntity.func_70301_a(slotID) == null) { tileEntity.func_70299_a(slotID, stack); added = true;}
			}
		}
	}
	
	private static void GenerateFoodLoot(TileEntityChest tileEntity) {
		
		int amount = Random(1,7);
		
		ArrayList<ItemStack> items = new ArrayList<ItemStack>();
		
		for(int i = 0; i < amount;i++) {
			
			// Thirteen values, 0 to 12, all matched below; most food cases also roll a count, such
			// as one to eight for cases 2 to 4.
			int lootPiece = Random(0,12);
			
			switch(lootPiece) {
			case 0: items.add(new ItemStack(Items.field_151034_e,Random(1,3))); break;
			case 1: items.add(new ItemStack(Items.field_151025_P)); break;
			case 2: items.add(new ItemStack(Items.field_151172_bF,Random(1,8))); break;
			case 3: items.add(new ItemStack(Items.field_151115_aP,Random(1,8))); break;
			case 4: items.add(new ItemStack(Items.field_151127_ba,Random(1,8))); break;
			case 5: items.add(new ItemStack(Items.field_151174_bG,Random(1,4))); break;
			case 6: items.add(new ItemStack(Items.field_151106_aX,Random(1,3))); break;
			case 7: items.add(new ItemStack(Items.field_151105_aU)); break;
			case 8: items.add(new ItemStack(Items.field_151147_al,Random(1,3))); break;
			case 9: items.add(new ItemStack(Items.field_151082_bd,Random(1,3))); break;
			case 10: items.add(new ItemStack(Items.field_179561_bm,Random(1,3))); break;
			case 11: items.add(new ItemStack(Items.field_151076_bf,Random(1,3))); break;
			case 12: items.add(new ItemStack(Items.field_179558_bo,Random(1,3))); break;
			}
		}
		
		for(ItemStack stack: items) {
			
			boolean added = false;
			
			while(!added) {
				int slotID = Random(0,tileEntity.func_70302_i_() - 1);
				if(tileEntity.func_70301_a(slotID) == null) { tileEntity.func_70299_a(slotID, stack); added = true;}
			}
		}
	}
	
	private static void GenerateRareLoot(TileEntityChest tileEntity) {
		// Rolls fewer stacks, one to four, from eleven kinds matched by cases 0 to 10.
		int amount = Random(1,4);
		
		ArrayList<ItemStack> items = new ArrayList<ItemStack>();
		
		for(int i = 0; i < amount;i++) {
			
			int lootPiece = Random(0,10);
			
			switch(lootPiece) {
			case 0: items.add(new ItemStack(Items.field_151048_u)); break;
			case 1: items.add(new ItemStack(Items.field_151163_ad)); break;
			case 2: items.add(new ItemStack(Items.field_151173_ae)); break;
			case 3: items.add(new ItemStack(Items.field_151153_ao)); break;
			case 4: items.add(new ItemStack(Items.field_151127_ba)); break;
			case 5: items.add(new ItemStack(Items.field_151045_i,Random(1,3))); break;
			case 6: items.add(new ItemStack(Items.field_151042_j, Random(1,8))); break;
			case 7: items.add(new ItemStack(Items.field_151166_bC,Random(1,8))); break;
			case 8: items.add(new ItemStack(Items.field_151043_k,Random(1,3))); break;
			case 9: items.add(new ItemStack(Blocks.field_150340_R)); break;
			case 10: items.add(new ItemStack(Blocks.field_150339_S)); break;
			}
		}
		
		for(ItemStack stack: items) {
			
			boolean added = false;
			
			while(!added) {
				int slotID = Random(0,tileEntity.func_70302_i_() - 1);
				if(tileEntity.func_70301_a(slotID) == null) { tileEntity.func_70299_a(slotID, stack); added = true;}
			}
		}
	}
	
	private static int Random(int min, int max) {
		// Inclusive at both ends: Random(1,7) calls nextInt(7), which gives 0 to 6, then adds 1
		// for 1 to 7.
		return new Random().nextInt((max - min) + 1) + min;
	}
	
	public static enum EnumChestType{
		FOOD,
		WEAPONS;
	}
}
