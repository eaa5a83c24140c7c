/*
 * A BlockARDoor that plays BrateRel:mirage.csdoor each time it opens or closes.
 */
package braterel.ardoors;

import unnamed.ajz;

public class BlockARCamoCityDoor extends BlockARDoor
{
	public BlockARCamoCityDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "BrateRel:mirage.csdoor");
	}
}
