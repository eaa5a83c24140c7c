/*
 * An ItemARDoor whose icon is braterel:ARCityDoor plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARCityDoor extends ItemARDoor
{
	public ItemARCityDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARCityDoor");
	}
}
