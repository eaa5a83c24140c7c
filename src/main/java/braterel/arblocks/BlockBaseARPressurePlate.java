package braterel.arblocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

/**
 * A thin plate that gives redstone power while entities stand on it. Subclasses say which
 * entities press it and how much power that gives.
 */
public abstract class BlockBaseARPressurePlate extends aqw
{
	private String texture;

	public BlockBaseARPressurePlate(int par1, String par2Str, ajz par3Material)
	{
		super(par1, par3Material);
		this.texture = par2Str;
		// The body is inset 1/16 on each side and is 1/16 high (0.0625 = 1/16).
		this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
	}

	/** The metadata that stores the given power. */
	protected abstract int getMetaFromWeight(int par1);

	/** The power that the given metadata gives. */
	protected abstract int getPowerSupply(int par1);

	/** The power that the entities on the plate give now. */
	protected abstract int getPlateState(abv par1World, int par2, int par3, int par4);

	/** The box over the plate in which entities press it. */
	protected asu getSensitiveAABB(int par1, int par2, int par3)
	{
		// Presses are sensed in a box inset 1/8 and a quarter block high.
		return asu.a(par1 + 0.125D, par2, par3 + 0.125D, par1 + 0.875D, par2 + 0.25D, par3 + 0.875D);
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a(this.texture);
	}

	public boolean c()
	{
		return false;
	}

	public asu b(abv par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public boolean c(abv par1World, int par2, int par3, int par4)
	{
		// Needs u to be true below it; the neighbour update drops the plate once that stops
		// holding.
		return super.c(par1World, par2, par3, par4) && par1World.u(par2, par3 - 1, par4);
	}

	// Drops the plate when the block under it goes.
	public void a(abv par1World, int par2, int par3, int par4, int par5)
	{
		if (!par1World.u(par2, par3 - 1, par4))
		{
			this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.f(par2, par3, par4, 0, 0, 3);
		}
	}

	// An entity comes onto the plate while it is unpressed.
	public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
	{
		// Only an unpressed plate reacts to arrivals; once pressed, the timed update does the
		// checking.
		if (!par1World.I && this.getPowerSupply(par1World.h(par2, par3, par4)) == 0)
		{
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	// The scheduled update while pressed.
	public void a(abv par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.I && this.getPowerSupply(par1World.h(par2, par3, par4)) > 0)
		{
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	private void setStateIfMobInteractsWithPlate(abv par1World, int par2, int par3, int par4)
	{
		// Power is read back from meta, so getMetaFromWeight and getPowerSupply must undo each
		// other, or every check sees a change.
		int oldPower = this.getPowerSupply(par1World.h(par2, par3, par4));
		int newPower = this.getPlateState(par1World, par2, par3, par4);

		if (oldPower != newPower)
		{
			par1World.b(par2, par3, par4, this.getMetaFromWeight(newPower), 2);
			par1World.f(par2, par3, par4, this.cF);
			// The block below is told as well, since it alone takes strong power.
			par1World.f(par2, par3 - 1, par4, this.cF);
			// Pitch 0.6 on press, 0.5 on release.
			par1World.a(par2 + 0.5D, par3 + 0.1D, par4 + 0.5D, "random.click", 0.3F, newPower > 0 ? 0.6F : 0.5F);
		}

		// While any power remains it asks for another update in 20, so a pressed plate keeps
		// checking; at 0 the chain stops.
		if (newPower > 0)
		{
			par1World.a(par2, par3, par4, this.cF, 20);
		}
	}

	public boolean f()
	{
		return true;
	}

	public int b(abv par1World, int par2, int par3, int par4, int par5)
	{
		// Weak power to every side equals the stored power.
		return this.getPowerSupply(par1World.h(par2, par3, par4));
	}

	// Strong power goes only into the block under the plate.
	public int c(abv par1World, int par2, int par3, int par4, int par5)
	{
		return par5 == 0 ? this.getPowerSupply(par1World.h(par2, par3, par4)) : 0;
	}
}
