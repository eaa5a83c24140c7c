/*
 * Gives the sapphire and dungeon wall block its icons: the BlockARDungeonWall2 texture becomes the
 * base icon cW, and the sapphire wall texture fills both the Front and Top icons.
 */
package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.ms;

/**
 * The first sapphire variant with BlockARDungeonWall2 on its other side faces.
 */
public class BlockARSapphireAndDungeonWall2 extends BlockARSapphireAndDungeonWall1
{
public BlockARSapphireAndDungeonWall2(int blockId, ajz material){
super(blockId, material);
}

@SideOnly(Side.CLIENT)
  public void a(ms iconRegister)
{
this.cW = iconRegister.a("braterel:BlockARDungeonWall2");
this.Front = iconRegister.a("braterel:BlockARSapphireWall");
this.Top = iconRegister.a("braterel:BlockARSapphireWall");
}
}
