/*
 * A BlockARDoor that plays BrateRel:mirage.csdoor on every open or close.
 */
package braterel.ardoors;

import unnamed.ajz;

public class BlockARCityDoor extends BlockARDoor
{
	public BlockARCityDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "BrateRel:mirage.csdoor");
	}
}
