/*
 * A BlockARDoor that plays BrateRel:mirage.dsdoor each time it opens or closes.
 */
package braterel.ardoors;

import unnamed.ajz;

public class BlockARDungeonMausoleumDoor extends BlockARDoor
{
	public BlockARDungeonMausoleumDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "BrateRel:mirage.dsdoor");
	}
}
