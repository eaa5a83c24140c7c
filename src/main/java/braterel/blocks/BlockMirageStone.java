package braterel.blocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

/**
 * This will add the MirageStone Block.
 *
 */

public class BlockMirageStone extends aqw {

	//Constructor
	public BlockMirageStone(int id, ajz material) {
		super(id, material);

	}
	
	//Registers the block texture
	@Override
	public void a(ms iconRegister) {
			this.cW = iconRegister.a("braterel:BlockMirageStone");
		
	}
	
	@Override
	public void a(abv world, int x, int y, int z, nm entity)
    {
        // Uses "csdoor" where most sibling blocks use "dsdoor"; the 0.5F offsets target the block
        // centre.
        world.a(x + 0.5F, y + 0.5F, z + 0.5F, "BrateRel:mirage.csdoor", 0.5F, 0.0F, false);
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
