package braterel.arblocks;

import braterel.BrateRel;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Places the mirage glass pane against the clicked face.
 */
public class ItemARMiragePane extends yb
{
	public ItemARMiragePane(int par1, ajz par2Material)
	{
		super(par1);
	}

	public void a(ms par1IconRegister)
	{
		this.cz = par1IconRegister.a("braterel:ItemMiragePane");
	}

	public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Steps from the clicked block to the one beside the clicked face.
		if (par7 == 0) --par5;
		if (par7 == 1) ++par5;
		if (par7 == 2) --par6;
		if (par7 == 3) ++par6;
		if (par7 == 4) --par4;
		if (par7 == 5) ++par4;

		// Faces map as 0 y-1, 1 y+1, 2 z-1, 3 z+1, 4 x-1, 5 x+1; face 5 on (2,1,2) gives (3,1,2).
		// Any other face tries the clicked block itself.
		aqw block = BrateRel.BlockARMiragePane;

		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || !block.c(par3World, par4, par5, par6))
		{
			return false;
		}

		par3World.f(par4, par5, par6, block.cF, 0, 3);
		// The count falls only after a placement succeeds.
		--par1ItemStack.b;
		return true;
	}
}
