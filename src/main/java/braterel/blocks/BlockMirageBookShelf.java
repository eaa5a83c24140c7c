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
 * This will add the MirageBookShelf Block.
 *
 */

public class BlockMirageBookShelf extends aqw {

	//Blockside textures
    private mr Top;
    /**
     * Fields stay null until the register method runs, so a(int, int) returns null before then.
     */
    private mr Sides;
    private mr Bottom;
    private mr Front;
    
    //Constructor
	public BlockMirageBookShelf(int id, ajz material) {
		super(id, material);
		
	}
	
	//Registers the blockside textures
	@Override
	public void a(ms iconRegister) {
			// Top and Bottom load the same texture, and so do Front and Sides, so changing one
			// path does not change its partner.
			Top = iconRegister.a("braterel:MirageWoodOakPlanks");
			Front = iconRegister.a("braterel:BlockMirageBookShelf");
			Bottom = iconRegister.a("braterel:MirageWoodOakPlanks");
			Sides = iconRegister.a("braterel:BlockMirageBookShelf");

		
	}

	//Sets the facing gfx for the blocksides
    @Override
    public mr a(int side, int meta)
    {
    	// Only side 1 gets Top, side 0 Bottom and side 5 Front; every other value, out-of-range
    	// ones included, falls through to Sides, and meta is never read.
    	if (side == 1)
    		return Top;
    	else if (side == 5)
    		return Front;
    	else if (side == 0)
    		return Bottom;
    	else
    		return Sides;
    	
    }
	
    //Entity walking on the block: does nothing
    @Override
	public void a(abv world, int x, int y, int z, nm entity) 
    {
	}
	
	/**
	 * Returns false; the existing comment below gives its intent for neighbouring Mirage blocks.
	 */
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
		// Returning null means no tile entity is made for any position.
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
        // Drops the same value for any metadata, random or fortune, so fortune never changes the
        // drop.
        return aqw.y.cF;
    }
	
	//Allows silk touch harvesting
	@Override
    protected boolean r_() 
    {
        // Returning true here allows silk touch harvesting; false would turn it off.
        return true;
    }
}
