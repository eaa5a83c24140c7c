package braterel.ardoors;

import braterel.BrateRel;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

/**
 * Door item that places a two-block-tall door, wood or iron variant chosen by the material given
 * at construction.
 */
public class ItemARCamoDungeonDoor2 extends yb
{
	private ajz doorMaterial;
	
	public ItemARCamoDungeonDoor2(int par1, ajz par2Material)
	{
		super(par1);
		this.doorMaterial = par2Material;
		this.cw = 1;
		this.a(wv.d);
	}

	/**
	 * Sets the icon, picking the wood or iron texture from the door material.
	 */
	public void a(ms par1IconRegister)
	{
		if (this.doorMaterial == ajz.d) {
			this.cz = par1IconRegister.a("braterel:ARCamoDungeonDoor2Wood");
		} else {
			this.cz = par1IconRegister.a("braterel:ARCamoDungeonDoor2Iron");
		}
	}

	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
	 * True if something happen and false if it don't. This is for ITEMS, not BLOCKS !
	 */
	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Placement only goes ahead when par7 is 1; any other value returns false and leaves the
		// stack unchanged.
		if (par7 != 1)
		{
			return false;
		}
		else
		{
			// The door's bottom half goes one above the clicked position, and the top half one
			// above that.
			++par5;
			aqw block;
			
			if (this.doorMaterial == ajz.d) {
				block = BrateRel.BlockARCamoDungeonDoor2Wood;
			} else {
				block = BrateRel.BlockARCamoDungeonDoor2Iron;
			}

			// Both halves must pass this player check before anything is placed; a failure on
			// either returns false.
			if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
			{
				return false;
			}
			else if (!par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
			{
				return false;
			}
			else if (!block.c(par3World, par4, par5, par6))
			{
				return false;
			}
			else
			{
				// The & 3 keeps the orientation in 0..3, whatever the sign of A. For example, A =
				// 0 gives (180 * 4 / 360) - 0.5 = 1.5 before lr.c is applied.
				int direction = lr.c((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
				placeDoorBlock(par3World, par4, par5, par6, direction, block);
				// Exactly one item is used, and only after the door has been placed.
				--par1ItemStack.b;
				return true;
			}
		}
	}
	
	/**
	 * Places the specified door block in the world at the indicated location with the indicated orientation.
	 */
	public static void placeDoorBlock(abv par0World, int par1, int par2, int par3, int par4, aqw par5Block)
	{
		// offsetX and offsetZ are a unit step along one axis picked by par4: 0 gives offsetZ = 1,
		// 1 gives offsetX = -1, 2 gives offsetZ = -1, 3 gives offsetX = 1. Any other par4 leaves
		// both at 0, so both sides are the door's own column.
		byte offsetX = 0;
		byte offsetZ = 0;

		if (par4 == 0)
		{
			offsetZ = 1;
		}

		if (par4 == 1)
		{
			offsetX = -1;
		}

		if (par4 == 2)
		{
			offsetZ = -1;
		}

		if (par4 == 3)
		{
			offsetX = 1;
		}

		// solidBlocksLeft and solidBlocksRight each count 0..2 positions where u is true, over both
		// door heights, on the minus and plus sides.
		int solidBlocksLeft = (par0World.u(par1 - offsetX, par2, par3 - offsetZ) ? 1 : 0) + (par0World.u(par1 - offsetX, par2 + 1, par3 - offsetZ) ? 1 : 0);
		int solidBlocksRight = (par0World.u(par1 + offsetX, par2, par3 + offsetZ) ? 1 : 0) + (par0World.u(par1 + offsetX, par2 + 1, par3 + offsetZ) ? 1 : 0);
		boolean doorOnLeft = par0World.a(par1 - offsetX, par2, par3 - offsetZ) == par5Block.cF || par0World.a(par1 - offsetX, par2 + 1, par3 - offsetZ) == par5Block.cF;
		boolean doorOnRight = par0World.a(par1 + offsetX, par2, par3 + offsetZ) == par5Block.cF || par0World.a(par1 + offsetX, par2 + 1, par3 + offsetZ) == par5Block.cF;
		boolean mirrored = false;

		// A matching door on the minus side only sets mirrored first; otherwise the
		// solidBlocksRight > solidBlocksLeft count decides.
		if (doorOnLeft && !doorOnRight)
		{
			mirrored = true;
		}
		else if (solidBlocksRight > solidBlocksLeft)
		{
			mirrored = true;
		}

		// The bottom half stores the orientation par4 as its metadata.
		par0World.f(par1, par2, par3, par5Block.cF, par4, 2);
		// The top half stores 8 with mirrored in bit 0, so its value is 8 or 9 and never overlaps
		// the 0..3 range of the bottom half.
		par0World.f(par1, par2 + 1, par3, par5Block.cF, 8 | (mirrored ? 1 : 0), 2);
		// These calls run only after both halves are written, so each half is handled with its
		// partner already in place.
		par0World.f(par1, par2, par3, par5Block.cF);
		par0World.f(par1, par2 + 1, par3, par5Block.cF);
	}
}
