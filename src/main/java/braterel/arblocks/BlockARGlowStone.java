/*
 * Defines a block extending aqw with a single texture, whose a(int, Random) builds on a(Random),
 * and a(Random) returns 2, 3 or 4.
 */
package braterel.arblocks;

import java.util.Random;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.wv;

public class BlockARGlowStone extends aqw
{
	public BlockARGlowStone(int par1, ajz par2Material)
	{
		super(par1, par2Material);
		this.a(wv.b);
	}

    public void a(ms par1IconRegister)
    {
        this.cW = par1IconRegister.a("braterel:BlockARGlowStone");
    }
	
    public int a(int par1, Random par2Random)
    {
        // nextInt needs par1 to be at least 0. Example: par1 = 1 gives a value in 2..5 before lr.a
        // is applied with the bounds 1 and 4.
        return lr.a(this.a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    }
    
    public int a(Random par1Random)
    {
        return 2 + par1Random.nextInt(3);
    }
}
