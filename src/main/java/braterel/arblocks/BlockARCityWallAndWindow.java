/*
 * Gives a block one of four facings, a value 2–5 stored through par1World.b, taken from
 * neighbouring block ids in a(abv, int, int, int) or from the placer's A field in onBlockPlacedBy.
 * a(int, int) maps each side to Front, Top or cW. cW and Top share the BlockARCityWall key, and
 * Front uses BlockARInvisible.
 */
package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.of;
import unnamed.yd;

public class BlockARCityWallAndWindow extends aqw {

	/**
	 * Client-only icon returned for par1 0 and 1.
	 */
	@SideOnly(Side.CLIENT)
	public mr Top;	
	/**
	 * Client-only icon returned for the side equal to par2.
	 */
	@SideOnly(Side.CLIENT)
	public mr Front;

	public BlockARCityWallAndWindow(int par1, ajz par2Material) {
		super(par1, ajz.e);
	}
    
	@Override
	public void a(abv par1World, int par2, int par3, int par4)
	{
	    super.a(par1World, par2, par3, par4);
	    setDefaultDirection(par1World, par2, par3, par4);
	}	
	
	// Picks a facing from the opaque neighbours and stores it as metadata
	private void setDefaultDirection(abv par1World, int par2, int par3, int par4)
	{
	    if (!par1World.I)
	    {
	        int northId = par1World.a(par2, par3, par4 - 1);
	        int southId = par1World.a(par2, par3, par4 + 1);
	        int westId = par1World.a(par2 - 1, par3, par4);
	        int eastId = par1World.a(par2 + 1, par3, par4);
	        byte direction = 3;

	        if (aqw.t[northId] && !aqw.t[southId])
	        {
	            direction = 3;
	        }

	        if (aqw.t[southId] && !aqw.t[northId])
	        {
	            direction = 2;
	        }

	        // Later tests override earlier ones, so with only north and west flagged in aqw.t the
	        // value goes from 3 to 5. A pair flagged on both sides or on neither changes nothing.
	        if (aqw.t[westId] && !aqw.t[eastId])
	        {
	            direction = 5;
	        }

	        if (aqw.t[eastId] && !aqw.t[westId])
	        {
	            direction = 4;
	        }

	        par1World.b(par2, par3, par4, direction, 2);
	    }
	}
	
    @SideOnly(Side.CLIENT)
    public mr a(int par1, int par2)
    {
    	// Top is tested first, so a par2 of 0 or 1 never yields Front. Example: par1 4 with par2 4
    	// gives Front, and par1 4 with par2 2 gives cW.
    	return par1 == 1 ? Top : (par1 == 0 ? Top : (par1 != par2 ? this.cW : Front));
    }	
	
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.cW = par1IconRegister.a("braterel:BlockARCityWall");
        this.Front = par1IconRegister.a("braterel:BlockARInvisible");
        this.Top = par1IconRegister.a("braterel:BlockARCityWall");
    }    
    
    public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLiving, yd par6ItemStack)
    {
        // Quarter of the placer's yaw
        int facing = lr.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        // The & 3 keeps facing in 0–3, and the values 0, 1, 2 and 3 store 2, 5, 3 and 4.
        if (facing == 0)
        {
        	par1World.b(par2, par3, par4, 2, 2);
        }

        if (facing == 1)
        {
        	par1World.b(par2, par3, par4, 5, 2);
        }

        if (facing == 2)
        {
        	par1World.b(par2, par3, par4, 3, 2);
        }

        if (facing == 3)
        {
        	par1World.b(par2, par3, par4, 4, 2);
        }
        
        if (par6ItemStack.u())
        {
        }
    }    

}
