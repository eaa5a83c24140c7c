/*
 * An ItemARDoor whose icon is braterel:ARDungeonDoor1 plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARDungeonDoor1 extends ItemARDoor
{
	public ItemARDungeonDoor1(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARDungeonDoor1");
	}
}
