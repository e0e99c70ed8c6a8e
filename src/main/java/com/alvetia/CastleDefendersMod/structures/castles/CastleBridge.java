/*
 * Clears a large box of the world next to a start point, then lays a deck of Blocks.field_150344_f
 * with Blocks.field_150355_j filled beneath it and two rising rails of Blocks.field_180408_aP
 * along its sides. The four Generate methods override CDMGenerator and repeat the same steps, each
 * turned toward +Z, -Z, +X or -X by negating or swapping the x and z offsets. Each method first
 * probes up to four blocks down for Blocks.field_150357_h to fix a depth, maxdown. That depth sets
 * both the floor of the cleared box and how many layers are filled under the deck. Clearing runs
 * as two full passes, the first using BlocksContains, and finishes before anything is placed, so
 * the later placements are not removed.
 */
package com.alvetia.CastleDefendersMod.structures.castles;

import com.alvetia.CastleDefendersMod.structures.CDMGenerator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Adds no fields of its own; each Generate method works only from its arguments and the world it
 * is given.
 */
public class CastleBridge extends CDMGenerator {
	
	// Blocks that would drop as items if their support were removed, so they are cleared first
	private boolean BlocksContains(Block targetValue) {
	    // The array is rebuilt on every call and is only tested for membership, so the order of
	    // its entries and any repeated entry do not change the result.
	    Block[] dropBlocks = 
	    {Blocks.field_150468_ap, Blocks.field_150430_aB, Blocks.field_150471_bO, Blocks.field_150478_aa, Blocks.field_150448_aq, Blocks.field_150408_cc, 
	    		Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150404_cg, Blocks.field_150444_as, Blocks.field_150415_aT, 
	    		Blocks.field_180400_cw, Blocks.field_150456_au, Blocks.field_150452_aw, Blocks.field_150445_bS, 
	    		Blocks.field_150443_bT, Blocks.field_150442_at, Blocks.field_150429_aA, Blocks.field_150488_af, Blocks.field_180410_as, Blocks.field_180412_aq, 
	    		Blocks.field_180409_at, Blocks.field_150454_av, Blocks.field_180411_ar, Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180414_ap};
	    // Returns on the first entry equal to targetValue; a block not in the array falls through
	    // to false once every entry has been checked.
	    for (Block dropBlock : dropBlocks) {
	        if(dropBlock.equals(targetValue)){
	            return true;
	        }
	    }
	    return false;
	}
	
	/**
	 * Passes all arguments straight to CDMGenerator's constructor and builds nothing itself.
	 */
	public CastleBridge(World world, int x, int y, int z, EnumFacing direction) {
		super(world, x, y, z, direction);
	}	
	
	/**
	 * Builds toward +Z from (x, y, z): a five-wide row at z, then a seven-wide, nine-long deck
	 * from z+1 to z+9, after clearing a box that starts at z+7.
	 */
	@Override
	public void GeneratePosZ(World world, int x, int y, int z) {
		// Default depth for both the filled layers and the floor of the cleared box; it is lowered
		// when Blocks.field_150357_h is found in the top four blocks of the column.
		int maxdown = 4;
		
		// maxdown is both the loop bound and the value being changed, so the first hit ends the
		// probe. A hit at i = 2 sets maxdown to 1, and the test 3 < 1 stops the loop. A hit at i =
		// 1 gives 0, so nothing is filled. A hit at i = 0 gives -1, which makes every later
		// maxdown loop run zero times and raises the box floor to y+1.
		for(int i = 0; i < maxdown; i++) {
			// At i = 0 this reads the start block itself, so the probe covers y down to y-3.
			IBlockState block = world.func_180495_p(new BlockPos(x, y-i, z));
			if(block.func_177230_c() == Blocks.field_150357_h && i < 4) {
				maxdown = i-1;
			}
		}
		
		// Pass 0 removes only blocks matched by BlocksContains, and pass 1 removes everything not
		// equal to Blocks.field_150350_a. Each pass walks the whole box before the next one
		// starts, so listed blocks are removed before whatever surrounds them.
		for(int checks = 0; checks < 2; checks++) {
			// The box is 37 by 37 by 37, which is 50,653 positions per pass, and every block state
			// is read again in the second pass.
			for(int h = 0; h < 37; h++) {
				for(int l = 0; l < 37; l++) {
					for(int w = 0; w < 37; w++) {
						// w runs x from x+18 down to x-18, centring the box on x. h rises from
						// y-maxdown, so with maxdown 4 the box spans y-4 to y+32. l pushes z from
						// z+7 out to z+43.
						BlockPos pos = new BlockPos(x+18-w, y-maxdown + h, z+7+l);	
						if(checks == 0) {			
							// world.func_175698_g is called only when the block is in the list;
							// every other block is left for pass 1.
							if(this.BlocksContains(world.func_180495_p(pos).func_177230_c())) {world.func_175698_g(pos);}
						} else {
							// Positions already holding Blocks.field_150350_a are skipped rather
							// than passed to world.func_175698_g.
							if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
							{world.func_175698_g(pos);}
						}
					}
				}
			}
		}
		
		// A five-wide row from x+2 to x-2 at height y on z itself. It lies outside the cleared
		// box, which begins at z+7.
		for(int i = 0; i < 5; i++) {
			world.func_180501_a(new BlockPos(x+2-i, y, z), Blocks.field_150344_f.func_176223_P(), 3);
		}
		
		// Fills maxdown layers below that row, from y-1 down to y-maxdown. With maxdown 4 that is
		// 4 layers of 5 blocks, or 20 placements, and nothing at all when maxdown is 0 or -1.
		for(int j = 0; j < maxdown; j++) {
			for(int i = 0; i < 5; i++) {
				world.func_180501_a(new BlockPos(x+2-i, y-1-j, z), Blocks.field_150355_j.func_176223_P(), 3);
			}
		}
		
		// The main deck is seven wide (x+3 to x-3) and nine long (z+1 to z+9) at height y, one
		// block wider on each side than the first row.
		for(int j = 0; j < 9; j++) {
			for(int i = 0; i < 7; i++) {
				world.func_180501_a(new BlockPos(x+3-i, y, z+1+j), Blocks.field_150344_f.func_176223_P(), 3);
			}
		}
		
		// Uses the same depth rule as the row fill: 7 by 9 by maxdown, which is 252 placements at
		// maxdown 4.
		for(int k = 0; k < maxdown; k++) {
			for(int j = 0; j < 9; j++) {
				for(int i = 0; i < 7; i++) {
					world.func_180501_a(new BlockPos(x+3-i, y-1-k, z+1+j), Blocks.field_150355_j.func_176223_P(), 3);
				}
			}
		}
		
		// Rail on the x+3 edge. Its first and third placements overwrite the deck at (x+3, y, z+2)
		// and (x+3, y, z+3) with Blocks.field_150364_r. Blocks.field_180408_aP then climbs one
		// block per step along z, two high from z+3 to z+8, and ends as a single block at y+7
		// above z+9.
		world.func_180501_a(new BlockPos(x+3, y, z+2), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z+2), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z+4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+3, z+4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+3, z+5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+4, z+5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+4, z+6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+5, z+6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+5, z+7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+6, z+7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+6, z+8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+7, z+8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+7, z+9), Blocks.field_180408_aP.func_176223_P(), 3);
		
		// Copies the x+3 rail block for block on the x-3 edge, so both sides of the deck match.
		world.func_180501_a(new BlockPos(x-3, y, z+2), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z+2), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z+4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+3, z+4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+3, z+5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+4, z+5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+4, z+6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+5, z+6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+5, z+7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+6, z+7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+6, z+8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+7, z+8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+7, z+9), Blocks.field_180408_aP.func_176223_P(), 3);		
	}
	
	/**
	 * Repeats GeneratePosZ with every z offset negated, so the deck runs from z-1 to z-9 and the
	 * cleared box from z-7 to z-43, while the x ranges stay the same.
	 */
	@Override
	public void GenerateNegZ(World world, int x, int y, int z) {
		int maxdown = 4;
		
		for(int i = 0; i < maxdown; i++) {
			IBlockState block = world.func_180495_p(new BlockPos(x, y-i, z));
			// Only the first match counts, because the new maxdown also ends this loop.
			if(block.func_177230_c() == Blocks.field_150357_h && i < 4) {
				maxdown = i-1;
			}
		}
		
		// The two passes run in the same order as in GeneratePosZ. Here the box spans x-18 to x+18
		// and reaches from z-7 out to z-43.
		for(int checks = 0; checks < 2; checks++) {
			for(int h = 0; h < 37; h++) {
				for(int l = 0; l < 37; l++) {
					for(int w = 0; w < 37; w++) {
						BlockPos pos = new BlockPos(x-18+w, y-maxdown + h, z-7-l);	
						if(checks == 0) {			
							if(this.BlocksContains(world.func_180495_p(pos).func_177230_c())) {world.func_175698_g(pos);}
						} else {
							if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
							{world.func_175698_g(pos);}
						}
					}
				}
			}
		}
		
		// The row at z keeps the same x span as in GeneratePosZ, since only the z offsets are
		// mirrored.
		for(int i = 0; i < 5; i++) {
			world.func_180501_a(new BlockPos(x+2-i, y, z), Blocks.field_150344_f.func_176223_P(), 3);
		}
		
		for(int j = 0; j < maxdown; j++) {
			for(int i = 0; i < 5; i++) {
				world.func_180501_a(new BlockPos(x+2-i, y-1-j, z), Blocks.field_150355_j.func_176223_P(), 3);
			}
		}
		
		// The deck extends away from the start along -Z, from z-1 to z-9.
		for(int j = 0; j < 9; j++) {
			for(int i = 0; i < 7; i++) {
				world.func_180501_a(new BlockPos(x+3-i, y, z-1-j), Blocks.field_150344_f.func_176223_P(), 3);
			}
		}
		
		// Depth fill under the deck; it is skipped entirely when maxdown is 0 or -1.
		for(int k = 0; k < maxdown; k++) {
			for(int j = 0; j < 9; j++) {
				for(int i = 0; i < 7; i++) {
					world.func_180501_a(new BlockPos(x+3-i, y-1-k, z-1-j), Blocks.field_150355_j.func_176223_P(), 3);
				}
			}
		}
		
		// The rails sit at x+3 and x-3 with the same heights as in GeneratePosZ but step toward
		// -Z, topping out at y+7 above z-9.
		world.func_180501_a(new BlockPos(x+3, y, z-2), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z-2), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z-4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+3, z-4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+3, z-5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+4, z-5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+4, z-6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+5, z-6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+5, z-7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+6, z-7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+6, z-8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+7, z-8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+7, z-9), Blocks.field_180408_aP.func_176223_P(), 3);
		
		// Second rail of the pair, on the x-3 edge.
		world.func_180501_a(new BlockPos(x-3, y, z-2), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z-2), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z-4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+3, z-4), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+3, z-5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+4, z-5), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+4, z-6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+5, z-6), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+5, z-7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+6, z-7), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+6, z-8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+7, z-8), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+7, z-9), Blocks.field_180408_aP.func_176223_P(), 3);		
	}
	
	/**
	 * Turns the layout toward +X by swapping the roles of x and z. Rows now vary z, the deck runs
	 * from x+1 to x+9, and the box covers x+7 to x+43 and z+18 to z-18.
	 */
	@Override
	public void GeneratePosX(World world, int x, int y, int z) {
		int maxdown = 4;
		
		// The probe still reads straight down the column at (x, z), so the depth rules match the
		// other methods.
		for(int i = 0; i < maxdown; i++) {
			IBlockState block = world.func_180495_p(new BlockPos(x, y-i, z));
			if(block.func_177230_c() == Blocks.field_150357_h && i < 4) {
				maxdown = i-1;
			}
		}
		
		for(int checks = 0; checks < 2; checks++) {
			for(int h = 0; h < 37; h++) {
				for(int l = 0; l < 37; l++) {
					for(int w = 0; w < 37; w++) {
						// Here l moves x and w moves z, the reverse of GeneratePosZ.
						BlockPos pos = new BlockPos(x+7+l, y-maxdown + h, z+18-w);	
						if(checks == 0) {			
							if(this.BlocksContains(world.func_180495_p(pos).func_177230_c())) {world.func_175698_g(pos);}
						} else {
							if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
							{world.func_175698_g(pos);}
						}
					}
				}
			}
		}
		
		// The first row spans z+2 to z-2 along the start column x.
		for(int i = 0; i < 5; i++) {
			world.func_180501_a(new BlockPos(x, y, z+2-i), Blocks.field_150344_f.func_176223_P(), 3);
		}
		
		for(int j = 0; j < maxdown; j++) {
			for(int i = 0; i < 5; i++) {
				world.func_180501_a(new BlockPos(x, y-1-j, z+2-i), Blocks.field_150355_j.func_176223_P(), 3);
			}
		}
		
		// The deck is seven wide in z (z+3 to z-3) and nine long in x (x+1 to x+9).
		for(int j = 0; j < 9; j++) {
			for(int i = 0; i < 7; i++) {
				world.func_180501_a(new BlockPos(x+1+j, y, z+3-i), Blocks.field_150344_f.func_176223_P(), 3);
			}
		}
		
		// 252 placements under the deck at maxdown 4, none at 0 or -1.
		for(int k = 0; k < maxdown; k++) {
			for(int j = 0; j < 9; j++) {
				for(int i = 0; i < 7; i++) {
					world.func_180501_a(new BlockPos(x+1+j, y-1-k, z+3-i), Blocks.field_150355_j.func_176223_P(), 3);
				}
			}
		}
		
		// The rails sit on the z+3 and z-3 edges and climb along x. Blocks.field_150364_r
		// overwrites the deck at x+2 and x+3 on each edge before Blocks.field_180408_aP rises to
		// y+7 above x+9.
		world.func_180501_a(new BlockPos(x+2, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+2, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+4, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+4, y+3, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+5, y+3, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+5, y+4, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+6, y+4, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+6, y+5, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+7, y+5, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+7, y+6, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+8, y+6, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+8, y+7, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+9, y+7, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		
		// The z-3 rail repeats the z+3 rail step for step.
		world.func_180501_a(new BlockPos(x+2, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+2, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+3, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+4, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+4, y+3, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+5, y+3, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+5, y+4, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+6, y+4, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+6, y+5, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+7, y+5, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+7, y+6, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+8, y+6, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+8, y+7, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x+9, y+7, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
	}
	
	/**
	 * Mirrors GeneratePosX along x: the deck runs from x-1 to x-9 and the box from x-7 to x-43,
	 * while the z ranges stay the same.
	 */
	@Override
	public void GenerateNegX(World world, int x, int y, int z) {
		int maxdown = 4;
		
		for(int i = 0; i < maxdown; i++) {
			IBlockState block = world.func_180495_p(new BlockPos(x, y-i, z));
			if(block.func_177230_c() == Blocks.field_150357_h && i < 4) {
				maxdown = i-1;
			}
		}
		// Clearing starts right after the probe, so the box floor uses the final value of maxdown.
		for(int checks = 0; checks < 2; checks++) {
			for(int h = 0; h < 37; h++) {
				for(int l = 0; l < 37; l++) {
					for(int w = 0; w < 37; w++) {
						// x-7-l walks away from the start along -X, and z-18+w covers the same 37
						// z values as in GeneratePosX, taken from z-18 upward.
						BlockPos pos = new BlockPos(x-7-l, y-maxdown + h, z-18+w);	
						
						if(checks == 0) {			
							if(this.BlocksContains(world.func_180495_p(pos).func_177230_c())) {world.func_175698_g(pos);}
						} else {
							if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
							{world.func_175698_g(pos);}
						}
					}
				}
			}
		}
		
		// This row has no x offset, so it is identical to the one in GeneratePosX.
		for(int i = 0; i < 5; i++) {
			world.func_180501_a(new BlockPos(x, y, z+2-i), Blocks.field_150344_f.func_176223_P(), 3);
		}
		
		// Fills maxdown layers under the row, 20 placements at maxdown 4.
		for(int j = 0; j < maxdown; j++) {
			for(int i = 0; i < 5; i++) {
				world.func_180501_a(new BlockPos(x, y-1-j, z+2-i), Blocks.field_150355_j.func_176223_P(), 3);
			}
		}
		
		for(int j = 0; j < 9; j++) {
			for(int i = 0; i < 7; i++) {
				// The deck extends toward -X, from x-1 to x-9, with the same z width as in
				// GeneratePosX.
				world.func_180501_a(new BlockPos(x-1-j, y, z+3-i), Blocks.field_150344_f.func_176223_P(), 3);
			}
		}
		
		// Depth fill under the deck, skipped when maxdown is 0 or -1.
		for(int k = 0; k < maxdown; k++) {
			for(int j = 0; j < 9; j++) {
				for(int i = 0; i < 7; i++) {
					world.func_180501_a(new BlockPos(x-1-j, y-1-k, z+3-i), Blocks.field_150355_j.func_176223_P(), 3);
				}
			}
		}
		
		// Rail heights match GeneratePosX with every x offset negated, ending at y+7 above x-9.
		world.func_180501_a(new BlockPos(x-2, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-2, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y, z+3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-4, y+2, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-4, y+3, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-5, y+3, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-5, y+4, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-6, y+4, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-6, y+5, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-7, y+5, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-7, y+6, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-8, y+6, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-8, y+7, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-9, y+7, z+3), Blocks.field_180408_aP.func_176223_P(), 3);
		
		// The z-3 side of the rail pair.
		world.func_180501_a(new BlockPos(x-2, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-2, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y, z-3), Blocks.field_150364_r.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+1, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-3, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-4, y+2, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-4, y+3, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-5, y+3, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-5, y+4, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-6, y+4, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-6, y+5, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-7, y+5, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-7, y+6, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-8, y+6, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-8, y+7, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x-9, y+7, z-3), Blocks.field_180408_aP.func_176223_P(), 3);
	}
}
