/*
 * A plain block with one sapphire wall texture that breaks into aqw.y rather than into itself.
 */
package braterel.arblocks;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockARSapphireWall extends aqw {

	public BlockARSapphireWall(int id, ajz par2Material) {
		super(id, par2Material);
	}
	
    /**
     * Registers this block's single texture under the braterel domain.
     */
    public void a(ms par1IconRegister)
    {
        this.cW = par1IconRegister.a("braterel:BlockARSapphireWall");
    }
    
	/**
	 * Metadata, random and fortune are all ignored, so the dropped id never varies.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
	    return aqw.y.cF;
	}

}
