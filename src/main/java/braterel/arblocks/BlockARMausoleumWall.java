/*
 * Defines a block type that keeps the material it is given and registers a single icon into cW.
 * Its a(int, Random, int) returns this.y.cF whatever arguments it gets.
 */
package braterel.arblocks;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockARMausoleumWall
extends aqw
{
	public BlockARMausoleumWall(int par1, ajz par2Material)
	{
		super(par1, par2Material);
	}

    public void a(ms par1IconRegister)
    {
        this.cW = par1IconRegister.a("braterel:BlockARMausoleumWall");
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return this.y.cF;
    }
}
