/*
 * An ItemARDoor whose icon is braterel:ARDungeonDeathsDoor plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARDungeonDeathsDoor extends ItemARDoor
{
	public ItemARDungeonDeathsDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARDungeonDeathsDoor");
	}
}
