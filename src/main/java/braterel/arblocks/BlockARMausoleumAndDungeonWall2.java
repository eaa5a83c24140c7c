/*
 * Defines a block type whose constructor always hands ajz.e to super, whatever material it is
 * given. Two paths write a facing of 2, 3, 4 or 5 through par1World.b with a final argument of 2.
 * The overridden a(abv, int, int, int) picks that facing from the four horizontal neighbours, and
 * onBlockPlacedBy picks it from the placer's A value. The client-only icon lookup then shows Front
 * on the side par1 that equals par2, Top on sides 0 and 1, and cW on all other sides.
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

public class BlockARMausoleumAndDungeonWall2
extends aqw
{
    public BlockARMausoleumAndDungeonWall2(int par1, ajz par2Material)
    {
        // par2Material is never read; ajz.e is passed in its place.
        super(par1, ajz.e);
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);
        // This runs after super, so its facing write is the last one made here.
        this.setDefaultDirection(par1World, par2, par3, par4);
    }

    private void setDefaultDirection(abv par1World, int par2, int par3, int par4)
    {
        // The facing is only chosen and written when par1World.I is false; otherwise nothing
        // changes.
        if (!par1World.I)
        {
            int blockNorth = par1World.a(par2, par3, par4 - 1);
            int blockSouth = par1World.a(par2, par3, par4 + 1);
            int blockWest = par1World.a(par2 - 1, par3, par4);
            int blockEast = par1World.a(par2 + 1, par3, par4);
            // 3 stays when no check below matches, for example when all four neighbours, or none
            // of them, are flagged in t.
            byte facing = 3;

            // The checks run in order and a later match overwrites an earlier one, so east and
            // west win over north and south. With only north and west flagged, the facing goes to
            // 3 and then ends as 5.
            if (aqw.t[blockNorth] && !aqw.t[blockSouth])
            {
                facing = 3;
            }

            if (aqw.t[blockSouth] && !aqw.t[blockNorth])
            {
                facing = 2;
            }

            if (aqw.t[blockWest] && !aqw.t[blockEast])
            {
                facing = 5;
            }

            if (aqw.t[blockEast] && !aqw.t[blockWest])
            {
                facing = 4;
            }

            par1World.b(par2, par3, par4, facing, 2);
        }
    }

    @SideOnly(Side.CLIENT)
    public mr Top;
    @SideOnly(Side.CLIENT)
    public mr Front;

    /**
     * based on side and meta information return an icon
     */
    @SideOnly(Side.CLIENT)
    public mr a(int par1, int par2)
    {
        // Example: par1 2 with par2 2 gives Front, and par1 3 with par2 2 gives cW. par1 0 or 1
        // gives Top whatever par2 is.
        return par1 == 1 ? Top : (par1 == 0 ? Top : (par1 != par2 ? this.cW : this.Front));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
    	this.cW = par1IconRegister.a("braterel:BlockARDungeonWall2");
        this.Front = par1IconRegister.a("braterel:BlockARMausoleumWall");
        this.Top = par1IconRegister.a("braterel:BlockARMausoleumWall");
    }
	
	/**
	 * Stores the facing of the placer in the block metadata.
	 */
	public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLiving, yd par6ItemStack)
	{
		// A*4/360 equals A/90, so each 90 units of A move the argument by one. The & 3 keeps the
		// result in 0 to 3, negative values included.
		int rotation = lr.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        // Quarters map as 0 to 2, 1 to 5, 2 to 3 and 3 to 4, which is the same range of facings
        // setDefaultDirection writes.
        if (rotation == 0)
        {
            par1World.b(par2, par3, par4, 2, 2);
        }

        if (rotation == 1)
        {
            par1World.b(par2, par3, par4, 5, 2);
        }

        if (rotation == 2)
        {
        	par1World.b(par2, par3, par4, 3, 2);
        }

        if (rotation == 3)
        {
        	par1World.b(par2, par3, par4, 4, 2);
        }
        
        if (par6ItemStack.u())
        {

        }
    }
}
