package braterel.ardoors;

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
 * What the door items share: each places the door block of its own number (see BrateRel), wood
 * or iron by its material, on a block's top face.
 */
public class ItemARDoor extends yb
{
	private ajz doorMaterial;
	private String iconName;

	public ItemARDoor(int par1, ajz par2Material, String par3IconName)
	{
		super(par1);
		this.doorMaterial = par2Material;
		this.iconName = par3IconName;
		this.cw = 1;
		this.a(wv.d);
	}

	/**
	 * The icon is the set's name with "Wood" or "Iron" by the door material.
	 */
	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a(this.iconName + (this.doorMaterial == ajz.d ? "Wood" : "Iron"));
	}

	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Doors can only be placed on the top face of a block
		if (par7 != 1)
		{
			return false;
		}

		// The lower half goes above the clicked block, and both y and y + 1 must be allowed.
		++par5;
		// Item number minus 256 gives the block; this matches the + 256 in BlockARDoor's drop.
		aqw block = aqw.s[this.cv - 256];

		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack) || !block.c(par3World, par4, par5, par6))
		{
			return false;
		}

		// & 3 keeps the facing in 0..3 for any yaw. At yaw 0: 180 * 4 / 360 - 0.5 = 1.5, and
		// DoorsTest expects facing 1.
		int direction = lr.c((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemARCamoCityDoor.placeDoorBlock(par3World, par4, par5, par6, direction, block);
		--par1ItemStack.b;
		return true;
	}
}
