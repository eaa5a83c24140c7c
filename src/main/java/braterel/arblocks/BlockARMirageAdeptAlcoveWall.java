package braterel.arblocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aon;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

public class BlockARMirageAdeptAlcoveWall
extends aon
{
    public BlockARMirageAdeptAlcoveWall(int par1, ajz par2Material, String par3BreakableBlockIcon, boolean par4)
    {
        // The material and icon string are passed to the parent in a different order from this
        // constructor's own parameters.
        super(par1, par3BreakableBlockIcon, par2Material, par4);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    public void a(ms par1IconRegister)
    {
    	this.cW = par1IconRegister.a("braterel:BlockARAdeptAlcoveWall");
    }
    
    // Plays the mirage sound at the block when an entity is on it
    public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
    {
    	// Volume 0.3 and pitch 1.0. The sound name must match an entry in the resources under
    	// "BrateRel".
    	par1World.a(par2, par3, par4, "BrateRel:mirage.dsdoor", 0.3F, 1.0F);
    }

    public boolean c()
    {
        return false;
    }

    private void playSoundEffect(String par1Str, float par2, int par3) {}

    public asu b(abv par1World, int par2, int par3, int par4)
    {
        return null;
    }
    
    public int d()
    {
        return 0;
    }

    public boolean b()
    {
        return false;
    }
    
    /**
     * The drop ignores the metadata and random source, so every break yields the same result.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return this.y.cF;
    }
    
	protected boolean r_()
    {
        return true;
    }

}
