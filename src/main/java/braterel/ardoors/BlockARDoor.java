package braterel.ardoors;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;

/**
 * What the secret doors share. The lower half's metadata is the facing 0..3, with bit 4 for
 * open; the upper half's is 8, with bit 1 for the hinge. A wooden door opens by hand, both open
 * while powered, and each change plays the door's sound.
 */
public class BlockARDoor extends aqw
{
	private String sound;
	private mr upperIcon;
	private mr lowerIcon;

	public BlockARDoor(int par1, ajz par2Material, String par3Sound)
	{
		super(par1, par2Material);
		this.sound = par3Sound;
	}

	/** The upper and lower icons are the block's name with "_upper" and "_lower". */
	public void a(ms par1IconRegister)
	{
		this.upperIcon = par1IconRegister.a(this.a() + "_upper");
		this.lowerIcon = par1IconRegister.a(this.a() + "_lower");
		this.cW = this.lowerIcon;
	}

	public mr a(int par1, int par2)
	{
		// Bit 8 marks the upper half, so meta 8 or 9 shows upperIcon.
		return (par2 & 8) != 0 ? this.upperIcon : this.lowerIcon;
	}

	public boolean c()
	{
		return false;
	}

	/** A thin slab on the facing's side, swung a quarter turn when open. */
	public asu b(abv par1World, int par2, int par3, int par4)
	{
		// State lives on the lower half; from the upper half, step down one first.
		int lower = par3 - ((par1World.h(par2, par3, par4) & 8) != 0 ? 1 : 0);
		int meta = par1World.h(par2, lower, par4);
		int side = meta & 3;

		if ((meta & 4) != 0)
		{
			// Open turns the slab a quarter turn, +1 without hinge and +3 with it; for facing 3,
			// open, no hinge: (3 + 1) & 3 = 0.
			side = (side + ((par1World.h(par2, lower + 1, par4) & 1) != 0 ? 3 : 1)) & 3;
		}

		float thickness = 0.1875F;
		if (side == 0) this.a(0.0F, 0.0F, 0.0F, thickness, 1.0F, 1.0F);
		if (side == 1) this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thickness);
		if (side == 2) this.a(1.0F - thickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		if (side == 3) this.a(0.0F, 0.0F, 1.0F - thickness, 1.0F, 1.0F, 1.0F);
		return super.b(par1World, par2, par3, par4);
	}

	/** Below the top of the world, on solid ground, with room for both halves. */
	public boolean c(abv par1World, int par2, int par3, int par4)
	{
		// The upper half goes at y + 1, which must still lie below HEIGHT.
		return par3 < abv.HEIGHT - 1 && par1World.u(par2, par3 - 1, par4) && super.c(par1World, par2, par3, par4) && super.c(par1World, par2, par3 + 1, par4);
	}

	/** A wooden door opens or closes when used; an iron one does not. */
	public boolean a(abv par1World, int par2, int par3, int par4, ue par5Player, int par6, float par7, float par8, float par9)
	{
		if (this.cU == ajz.f)
		{
			return false;
		}

		int lower = par3 - ((par1World.h(par2, par3, par4) & 8) != 0 ? 1 : 0);
		this.setOpen(par1World, par2, lower, par4, (par1World.h(par2, lower, par4) & 4) == 0);
		return true;
	}

	private void setOpen(abv par1World, int par2, int par3, int par4, boolean par5Open)
	{
		int meta = par1World.h(par2, par3, par4);

		if (((meta & 4) != 0) != par5Open)
		{
			// XOR flips only bit 4 and keeps the facing; the check above makes the sound play only
			// on a real change.
			par1World.b(par2, par3, par4, meta ^ 4, 2);
			par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, this.sound, 1.0F, 1.0F);
		}
	}

	/** Keeps the halves together and follows redstone power. */
	public void a(abv par1World, int par2, int par3, int par4, int par5)
	{
		int meta = par1World.h(par2, par3, par4);

		if ((meta & 8) != 0)
		{
			// An upper half without its lower half removes itself and drops nothing, since its
			// drop is 0.
			if (par1World.a(par2, par3 - 1, par4) != this.cF)
			{
				par1World.f(par2, par3, par4, 0, 0, 3);
			}
			else
			{
				// Otherwise the update is handed to the lower half, which holds the state.
				this.a(par1World, par2, par3 - 1, par4, par5);
			}
		}
		else if (par1World.a(par2, par3 + 1, par4) != this.cF || !par1World.u(par2, par3 - 1, par4))
		{
			par1World.f(par2, par3, par4, 0, 0, 3);

			if (!par1World.I)
			{
				this.c(par1World, par2, par3, par4, meta, 0);
			}
		}
		else
		{
			// Power at either half counts.
			boolean powered = par1World.D(par2, par3, par4) > 0 || par1World.D(par2, par3 + 1, par4) > 0;

			// Unpowered, it closes only when a neighbour whose f() is true changes, so other
			// updates leave a hand-opened door open. par5 > 0 is checked before aqw.s[par5] is
			// read, and the door's own id is skipped.
			if (powered || par5 > 0 && par5 != this.cF && aqw.s[par5].f())
			{
				this.setOpen(par1World, par2, par3, par4, powered);
			}
		}
	}

	/** Only the lower half drops, and it drops its door item, whose number is the block's own. */
	public int a(int par1, Random par2Random, int par3)
	{
		// Item id is block id + 256, so block 3000 gives item 3256; ItemARDoor subtracts 256
		// again, so both must stay in step.
		return (par1 & 8) != 0 ? 0 : this.cF + 256;
	}
}
