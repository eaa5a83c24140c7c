package braterel.arblocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.of;
import unnamed.yd;

/**
 * Four-faced wall block: top and bottom use Top, the side whose number equals the metadata uses
 * Front, and the other three sides use cW.
 */
public class BlockARMirageMausoleumAndDungeonWall1 extends aqw
{
/** Icon for the top and bottom faces. */
@SideOnly(Side.CLIENT)
public mr Top;
@SideOnly(Side.CLIENT)
public mr Front;


/**
 * The material argument is not passed on; the superclass always receives ajz.e.
 */
public BlockARMirageMausoleumAndDungeonWall1(int blockId, ajz material){
super(blockId, ajz.e);

}

/**
 * Called when the block is placed in the world.
 */
@Override
public void a(abv world, int x, int y, int z)
{
super.a(world, x, y, z);
// This must run after the superclass call so the facing metadata it writes is not overwritten.
this.setDefaultDirection(world, x, y, z);
}

/**
 * set a blocks direction
 */
private void setDefaultDirection(abv world, int x, int y, int z)
{
// Nothing is written while world.I is set, so the facing metadata stays at whatever it already
// was.
if (!world.I)
{
final int northId = world.a(x, y, z - 1);
final int southId = world.a(x, y, z + 1);
final int westId = world.a(x - 1, y, z);
final int eastId = world.a(x + 1, y, z);
// This default of 3 is kept when no check below matches, for example when all four neighbours give
// the same aqw.t result.
byte direction = 3;

if (aqw.t[northId] && !aqw.t[southId])
{
direction = 3;
}

if (aqw.t[southId] && !aqw.t[northId])
{
direction = 2;
}

// The later checks override the earlier ones, so an x-axis match (5 or 4) wins over a z-axis match
// (3 or 2).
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
// Sides 0 and 1 always get Top. Metadata only picks which of the side faces (2 to 5) shows Front.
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
// Front and Top load the same texture path, so the front face matches the top and bottom.
this.Front = iconRegister.a("braterel:BlockARMausoleumWall");
this.Top = iconRegister.a("braterel:BlockARMausoleumWall");
}

/**
 * Turns the block to face the entity that placed it.
 */
public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack)
{
// The mask with 3 keeps the result in 0..3 even for negative values. For example, 90 * 4 / 360 +
// 0.5 = 1.5, and its integer part 1 gives metadata 5. An input of -1 & 3 gives 3.
final int rotation = lr.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;

// Each quarter maps to one side-face metadata (2, 5, 3 or 4), which is the face the texture method
// shows as Front.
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

/**
 * Plays the mirage door sound when an entity touches the block.
 */
public void a(abv par1World, int x, int y, int z, nm par5Entity)
{   

// The sound plays at volume 0.3 and pitch 1.0 on every touch, with no cooldown.
par1World.a(x, y, z, "BrateRel:mirage.dsdoor", 0.3F, 1.0F);
}

  public boolean c()
{
return false;
}

@Override
public asu b(abv world, int x, int y, int z) {
 return null;
}

public int d() {
 return 0;
}

public boolean b() {
 return false;
}

@Override
public int a(int meta, Random random, int fortune)
{
return y.cF;
}

protected boolean r_()
{
return true;
}
}
