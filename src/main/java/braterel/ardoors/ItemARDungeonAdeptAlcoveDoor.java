/*
 * An ItemARDoor whose icon is braterel:ARAdeptAlcoveDoor plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARDungeonAdeptAlcoveDoor extends ItemARDoor
{
	public ItemARDungeonAdeptAlcoveDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARAdeptAlcoveDoor");
	}
}
