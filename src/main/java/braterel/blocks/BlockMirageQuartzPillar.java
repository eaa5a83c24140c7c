package braterel.blocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;

/**
 * This will add the MirageQuartzPillar Block.
 *
 */

public class BlockMirageQuartzPillar extends aqw {

	//Blockside textures
    private mr Top;
    /**
     * Fields stay null until the register method runs, so a(int, int) returns null before then.
     */
    private mr Sides;
    private mr Bottom;
    private mr Front;
    
    //Constructor
	public BlockMirageQuartzPillar(int id, ajz material) {
		super(id, material);
		
	}
	
	//Registers the blockside textures
	@Override
	public void a(ms iconRegister) {
			Top = iconRegister.a("braterel:BlockMirageQuartzPillarTop");
			Front = iconRegister.a("braterel:BlockMirageQuartzPillarSide");
			// The bottom reuses the plain quartz bottom texture, so that file must stay registered
			// for this block too.
			Bottom = iconRegister.a("braterel:BlockMirageQuartzBottom");
			Sides = iconRegister.a("braterel:BlockMirageQuartzPillarSide");

		
	}

	//Sets the facing gfx for the blocksides
    @Override
    public mr a(int side, int meta)
    {
    	// Only side 1 gets Top, side 0 Bottom and side 5 Front; every other value falls through to
    	// Sides, and meta is never read.
    	if (side == 1)
    		return Top;
    	else if (side == 5)
    		return Front;
    	else if (side == 0)
    		return Bottom;
    	else
    		return Sides;
    	
    }
	
	@Override
	public void a(abv world, int x, int y, int z, nm entity)
    {
        // Adding 0.5F to each coordinate targets the block centre rather than its corner.
        world.a(x + 0.5F, y + 0.5F, z + 0.5F, "BrateRel:mirage.dsdoor", 0.5F, 0.0F, false);
    }
	
	@Override
    public boolean c() 
    {
		//Makes Mirage or any other blocks transparent to Mirage blocks
        return false;
    }
    
	//No tile entity
	@Override
	public asu b(abv world, int x, int y, int z)
	{
		return null;
	}
    
	@Override
    public int d() 
    {
		//What render type this block is
		return 0;
	}
    
	@Override
    public boolean b()
    {
		//If you render this block, will it have any effects as a normal block or not.
        return false;
    }

	//Droped item
	@Override
    public int a(int metadata, Random random, int fortune) 
	{
        // Drops the same value no matter what metadata, random or fortune are passed.
        return aqw.y.cF;
    }
	
	//Allows silk touch harvesting
	@Override
    protected boolean r_() 
    {
        return true;
    }
}
