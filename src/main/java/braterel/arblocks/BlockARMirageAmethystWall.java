package braterel.arblocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

public class BlockARMirageAmethystWall
extends aqw
{
    public BlockARMirageAmethystWall(int par1, ajz par2Material)
    {
        // The given material is passed through unchanged.
        super(par1, par2Material);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    public void a(ms par1IconRegister)
    {
    	this.cW = par1IconRegister.a("braterel:BlockARAmethystWall");
    }
    
    // Plays the mirage sound at the block when an entity is on it
    public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
    {
    	// Volume 0.3 and pitch 1.0. The sound name must resolve in the "BrateRel" domain.
    	par1World.a(par2, par3, par4, "BrateRel:mirage.dsdoor", 0.3F, 1.0F);
    }
    
    /**
     * Not an opaque cube, on the server as on the client.
     */
    public boolean c()
    {
        return false;
    }

    @Override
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
	
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return this.y.cF;
    }
    
    protected boolean r_()
    {
        return true;
    }
}
