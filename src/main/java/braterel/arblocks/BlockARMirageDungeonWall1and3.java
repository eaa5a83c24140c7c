package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.of;
import unnamed.yd;

public class BlockARMirageDungeonWall1and3
extends aqw
{
    public BlockARMirageDungeonWall1and3(int par1, ajz par2Material)
    {
        // The par2Material argument is ignored. The parent always gets ajz.e.
        super(par1, ajz.e);
    }
    
    // Plays the mirage sound at the block when an entity is on it
    public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
    {
    	par1World.a(par2, par3, par4, "BrateRel:mirage.dsdoor", 0.3F, 1.0F);
    }    

    /**
     * This private method exists only in the client build.
     */
    @SideOnly(Side.CLIENT)
    private void setDefaultDirection(abv par1World, int par2, int par3, int par4)
    {
        if (!par1World.I)
        {
            int blockNorth = par1World.a(par2, par3, par4 - 1);
            int blockSouth = par1World.a(par2, par3, par4 + 1);
            int blockWest = par1World.a(par2 - 1, par3, par4);
            int blockEast = par1World.a(par2 + 1, par3, par4);
            // Facing 3 is kept when no neighbour rule matches.
            byte facing = 3;

            // There is no else between the checks, so later matches override earlier ones.
            // East/west beats north/south, and east beats west.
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

            // The metadata is written once, after all checks, using only the final facing.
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
        // Sides 0 and 1 use Top. The side equal to the stored metadata uses Front, and the rest
        // use cW. With metadata 4, only side 4 shows Front.
        return par1 == 1 ? Top : (par1 == 0 ? Top : (par1 != par2 ? this.cW : this.Front));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
    	this.cW = par1IconRegister.a("braterel:BlockARDungeonWall3");
        // Front and Top load the same texture, so the front face and the top and bottom match.
        this.Front = par1IconRegister.a("braterel:BlockARDungeonWall1");
        this.Top = par1IconRegister.a("braterel:BlockARDungeonWall1");
    }
	
	/**
	 * Stores the facing of the placer in the block metadata.
	 */
	public void onBlockPlacedBy(abv par1World, int par2, int par3, int par4, of par5EntityLiving, yd par6ItemStack)
	{
		// The "& 3" keeps rotation in 0..3 for any yaw sign or size. For example, A = 270 gives
		// 270*4/360 + 0.5 = 3.5, then lr.c, then & 3. With lr.c rounding down, that is 3, which
		// stores metadata 4.
		int rotation = lr.c(par5EntityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

        // The rotation values 0 to 3 map to metadata 2, 5, 3 and 4, the side numbers that a(int,
        // int) matches to show Front.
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
        
        // The body is empty, so the stack does not affect placement.
        if (par6ItemStack.u())
        {

        }
    }

    public void onEntityCollidedWithBlock(abv par1World, int par2, int par3, int par4)
    {
        // This plays "dsdoor" at the block centre, offset by 0.5 on each axis, with volume 0.5 and
        // pitch 0.0. Its sound name has no domain, unlike the "BrateRel:" one above.
        par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, "dsdoor", 0.5F, 0.0F, false);
    }
    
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
