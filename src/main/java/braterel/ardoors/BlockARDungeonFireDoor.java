/*
 * A BlockARDoor that plays BrateRel:mirage.dsdoor on every open or close.
 */
package braterel.ardoors;

import unnamed.ajz;

public class BlockARDungeonFireDoor extends BlockARDoor
{
	public BlockARDungeonFireDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "BrateRel:mirage.dsdoor");
	}
}
