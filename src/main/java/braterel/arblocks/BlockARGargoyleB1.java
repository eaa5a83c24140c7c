/*
 * Defines a directional block extending aqw whose front face uses the ARGargoyleB1 texture and
 * whose other faces use BlockARDungeonWall3. a(world, ...) picks a starting direction from its
 * neighbours, and onBlockPlacedBy replaces it with one taken from the placer's A field. a(ms) must
 * fill the icons before a(int, int) reads them.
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

public class BlockARGargoyleB1 extends aqw
{
	@SideOnly(Side.CLIENT)
	public mr Top;
	@SideOnly(Side.CLIENT)
	public mr Front;
	
	public BlockARGargoyleB1(int par1, ajz par2Material) 
	{
		super(par1, ajz.e);
	}
	
	public void a(abv world, int x, int y, int z) 
	{
		super.a(world, x, y, z);
		this.setDefaultDirection(world, x, y, z);
	}

	private void setDefaultDirection(abv world, int x, int y, int z) 
	{
		if (!world.I) 
		{
			int northId = world.a(x, y, z - 1);
			int southId = world.a(x, y, z + 1);
			int westId = world.a(x - 1, y, z);
			int eastId = world.a(x + 1, y, z);

			// Each later check overwrites an earlier one, so a west-only or east-only match wins
			// over north or south. A pair with both sides flagged, or neither, leaves the value at
			// 3.
			byte direction = 3;

			if (aqw.t[northId] && !aqw.t[southId]) 
			{
				direction = 3;
			}

			if (aqw.t[southId] && !aqw.t[northId]) 
			{
				direction = 2;
			}

			if (aqw.t[westId] && !aqw.t[eastId]) 
			{
				direction = 5;
			}

			if (aqw.t[eastId] && !aqw.t[westId]) 
			{
				direction = 4;
			}

			world.b(x, y, z, direction, 2);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public mr a(int par1, int par2)
	{
		return par1 == 1 ? this.Top : (par1 == 0 ? this.Top : (par1 != par2 ? this.cW : this.Front));
	}

	@SideOnly(Side.CLIENT)
	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("braterel:BlockARDungeonWall3");
		this.Front = par1IconRegister.a("braterel:ARGargoyleB1");
		this.Top = par1IconRegister.a("braterel:BlockARDungeonWall3");
	}

	public void onBlockPlacedBy(abv world, int x, int y, int z, of entityLiving, yd itemStack)
	{
		// The & 3 bounds rotation to 0..3, so exactly one of the four branches below runs.
		int rotation = lr.c(entityLiving.A * 4.0F / 360.0F + 0.5D) & 3;

		if (rotation == 0)
		{
			world.b(x, y, z, 2, 2);
		}

		if (rotation == 1)
		{
			world.b(x, y, z, 5, 2);
		}

		if (rotation == 2)
		{
			world.b(x, y, z, 3, 2);
		}

		if (rotation == 3)
		{
			world.b(x, y, z, 4, 2);
		}
		
		if (itemStack.u())
        {
        }
    }
}
