/*
 * Reports a plate state of 15 or 0 from a query over getSensitiveAABB, with triggerMobType
 * choosing among apu.a, apu.b and apu.c. getMetaFromWeight turns any positive weight into meta 1,
 * and getPowerSupply turns meta 1 into 15.
 */
package braterel.arblocks;

import java.util.Iterator;
import java.util.List;

import unnamed.abv;
import unnamed.ajz;
import unnamed.apu;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;

public class BlockARCamoDungeonFloorPressurePlate extends BlockBaseARPressurePlate {
	/**
	 * Set once in the constructor; selects which world query getPlateState runs.
	 */
	private apu triggerMobType;

	public BlockARCamoDungeonFloorPressurePlate(int par1, String par2Str, ajz par3Material, apu par4EnumMobType) {
		super(par1, par2Str, par3Material);
		this.triggerMobType = par4EnumMobType;		
	}

	@Override
	protected int getMetaFromWeight(int par1)
	{
		// Zero and negative weights both give 0.
		return par1 > 0 ? 1 : 0;
	}

	@Override
	protected int getPowerSupply(int par1)
	{
		return par1 == 1 ? 15 : 0;
	}

	@Override
	protected int getPlateState(abv par1World, int par2, int par3, int par4) {
		List list = null;
		
		if (triggerMobType == apu.a)
		{
			list = par1World.b(null, this.getSensitiveAABB(par2, par3, par4));
		}
		
		if (triggerMobType == apu.b)
		{
			list = par1World.a(oe.class, this.getSensitiveAABB(par2, par3, par4));
		}
		if (triggerMobType == apu.c)
		{
			list = par1World.a(ue.class, this.getSensitiveAABB(par2, par3, par4));
		}

		// A triggerMobType equal to none of the three constants leaves list null, giving 0.
		// Elements are cast to nm, and the first with at() false returns 15 at once.
		if (list != null && !list.isEmpty())
		{
			Iterator iterator = list.iterator();

			while (iterator.hasNext())
			{
				nm entity = (nm)iterator.next();

				if (!entity.at())
				{
					return 15;
				}
			}
		}

		return 0;

	}

}
