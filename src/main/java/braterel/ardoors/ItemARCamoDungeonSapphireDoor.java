/*
 * An ItemARDoor whose icon is braterel:ARCamoDungeonSapphireDoor plus Wood or Iron.
 */
package braterel.ardoors;

import unnamed.ajz;

public class ItemARCamoDungeonSapphireDoor extends ItemARDoor
{
	public ItemARCamoDungeonSapphireDoor(int par1, ajz par2Material)
	{
		super(par1, par2Material, "braterel:ARCamoDungeonSapphireDoor");
	}
}
