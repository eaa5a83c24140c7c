package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.of;
import unnamed.yd;

/**
 * This is the non-mirage form of the first sapphire variant: it has the same facing and texture
 * rules but no touch sound or other overrides.
 */
public class BlockARSapphireAndDungeonWall1 extends aqw
{
/** Icon for the top and bottom faces. */
@SideOnly(Side.CLIENT)
public mr Top;
@SideOnly(Side.CLIENT)
public mr Front;


public BlockARSapphireAndDungeonWall1(int blockId, ajz material){
// The material argument is ignored; ajz.e is always used.
super(blockId, ajz.e);

}

/**
 * Called when the block is placed in the world.
 */
@Override
public void a(abv world, int x, int y, int z)
{
super.a(world, x, y, z);
// This runs after the superclass call so its metadata write is the final one.
this.setDefaultDirection(world, x, y, z);
}

/**
 * set a blocks direction
 */
private void setDefaultDirection(abv world, int x, int y, int z)
{
if (!world.I)
{
final int northId = world.a(x, y, z - 1);
final int southId = world.a(x, y, z + 1);
final int westId = world.a(x - 1, y, z);
final int eastId = world.a(x + 1, y, z);
// This default of 3 is used when no neighbour check below matches.
byte direction = 3;

if (aqw.t[northId] && !aqw.t[southId])
{
direction = 3;
}

if (aqw.t[southId] && !aqw.t[northId])
{
direction = 2;
}

// The x-axis checks override the z-axis ones because they run later.
if (aqw.t[westId] && !aqw.t[eastId])
{
direction = 5;
}

if (aqw.t[eastId] && !aqw.t[westId])
{
direction = 4;
}

world.b(x, y, z, direction, 2);
}
}

/**
 * Gets the block's texture. Args: side, meta
 */
@SideOnly(Side.CLIENT)
  public mr a(int side, int meta)
  {
// Only a side face (2 to 5) that equals the metadata gets Front. Top and bottom always get Top.
return side == 1?this.Top: (side == 0?this.Top: (side != meta?this.cW:this.Front));
}

/**
 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
 * is the only chance you get to register icons.
 */
@SideOnly(Side.CLIENT)
  public void a(ms iconRegister)
{
this.cW = iconRegister.a("braterel:BlockARDungeonWall1");
this.Front = iconRegister.a("braterel:BlockARSapphireWall");
this.Top = iconRegister.a("braterel:BlockARSapphireWall");
}

/**
 * Turns the block to face the entity that placed it.
 */
public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack)
{
// The mask with 3 keeps the result in 0..3. For example, 90 * 4 / 360 + 0.5 = 1.5, so 1 gives
// metadata 5.
final int rotation = lr.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;

if (rotation == 0)
{
world.b(x, y, z, 2, 2);
}

if (rotation == 1)
{
world.b(x, y, z, 5, 2);
}

if (rotation == 2)
{
world.b(x, y, z, 3, 2);
}

if (rotation == 3)
{
world.b(x, y, z, 4, 2);
}

if (stack.u())
{
}
}
}
