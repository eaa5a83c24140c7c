/*
 * Defines a block type extending aqw that keeps a direction value, draws its faces from a single
 * texture name, emits particles and creates an asd tile entity. a(world, x, y, z) first calls the
 * parent and then picks a default direction from the four horizontal neighbours. onBlockPlacedBy
 * writes a direction derived from the placer's A field through the same world.b call. The client
 * method a(ms) must run before a(int, int), because a(int, int) returns the icon fields that a(ms)
 * fills, and those fields stay null until then.
 */
package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asd;
import unnamed.asm;
import unnamed.lr;
import unnamed.mn;
import unnamed.mr;
import unnamed.ms;
import unnamed.of;
import unnamed.ux;
import unnamed.yd;

public class BlockARFireWall2 extends aqw
{
	@SideOnly(Side.CLIENT)
	public mr Front;
	@SideOnly(Side.CLIENT)
	public mr Top;
	
	public BlockARFireWall2(int par1, ajz par2Material) 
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

			// The value starts at 3, and the four checks run in order, so a later match overwrites
			// an earlier one and an east or west match beats a north or south one. Example: if
			// north and west are flagged in aqw.t and south and east are not, the value goes 3,
			// then 5, and 5 is stored. A pair with both sides flagged, or neither, leaves the
			// value unchanged.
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
		this.cW = par1IconRegister.a("braterel:BlockARFireWall");
		this.Front = par1IconRegister.a("braterel:BlockARFireWall");
		this.Top = par1IconRegister.a("braterel:BlockARFireWall");
	}
	
	@SideOnly(Side.CLIENT)
	public void b(abv world, int x, int y, int z, Random random)
	{
		world.h(x, y, z);

		// Example with x = 10: the centre is 10.5, so the ±0.52 offsets give 9.98 and 11.02, just
		// outside the unit cell. The spread falls in [-0.3, 0.3), and the height adds between 0
		// and 0.375.
		float centreX = x + 0.5F;
		float particleY = y + 0.0F + random.nextFloat() * 6.0F / 16.0F;
		float centreZ = z + 0.5F;
		float offset = 0.52F;
		float spread = random.nextFloat() * 0.6F - 0.3F;

		world.a("smoke", centreX - offset, particleY, centreZ + spread, 0.0D, 0.0D, 0.0D);
		world.a("flame", centreX - offset, particleY, centreZ + spread, 0.0D, 0.0D, 0.0D);
		world.a("smoke", centreX + offset, particleY, centreZ + spread, 0.0D, 0.0D, 0.0D);
		world.a("flame", centreX + offset, particleY, centreZ + spread, 0.0D, 0.0D, 0.0D);
		world.a("smoke", centreX + spread, particleY, centreZ - offset, 0.0D, 0.0D, 0.0D);
		world.a("flame", centreX + spread, particleY, centreZ - offset, 0.0D, 0.0D, 0.0D);
		world.a("smoke", centreX + spread, particleY, centreZ + offset, 0.0D, 0.0D, 0.0D);
		world.a("flame", centreX + spread, particleY, centreZ + offset, 0.0D, 0.0D, 0.0D);
	}
	
	public asm createNewTileEntity(abv world)
	{
		return new asd();
	}

	public void onBlockPlacedBy(abv world, int x, int y, int z, of entityLiving, yd itemStack)
	{
		// The & 3 keeps rotation in 0..3 even when A is negative or past 360. Cases 0, 1, 2 and 3
		// store 2, 5, 3 and 4.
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

	@Override
	public boolean q_() 
	{ 
		return true; 
	}

	@Override
	public int b_(abv world, int x, int y, int z, int par5) 
	{
		return ux.b((mn)world.r(x, y, z));
	}
	
	@SideOnly(Side.CLIENT)
	public int d(abv par1World, int par2, int par3, int par4)
	{
		return aqw.aG.cF;
	}
}
