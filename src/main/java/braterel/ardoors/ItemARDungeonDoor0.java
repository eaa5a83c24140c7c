/*
 * An ItemARDoor whose icon is braterel:ARDungeonDoor0 plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARDungeonDoor0 extends ItemARDoor
{
	public ItemARDungeonDoor0(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARDungeonDoor0");
	}
}
