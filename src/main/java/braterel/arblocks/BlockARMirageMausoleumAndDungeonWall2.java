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
 * Same layout as the first variant; only the side texture cW differs.
 */
public class BlockARMirageMausoleumAndDungeonWall2 extends aqw
{
/** Icon for the top and bottom faces. */
@SideOnly(Side.CLIENT)
public mr Top;
@SideOnly(Side.CLIENT)
public mr Front;


public BlockARMirageMausoleumAndDungeonWall2(int blockId, ajz material){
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
// This must run after the superclass call so the metadata it writes is kept.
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
// This default of 3 is kept when no check below matches.
byte direction = 3;

if (aqw.t[northId] && !aqw.t[southId])
{
direction = 3;
}

if (aqw.t[southId] && !aqw.t[northId])
{
direction = 2;
}

// The x-axis checks come last, so they override any z-axis result.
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
// Top and bottom always get Top. The side equal to the metadata gets Front, and the rest get cW.
return side == 1?this.Top: (side == 0?this.Top: (side != meta?this.cW:this.Front));
}

/**
 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
 * is the only chance you get to register icons.
 */
@SideOnly(Side.CLIENT)
  public void a(ms iconRegister)
{
this.cW = iconRegister.a("braterel:BlockARDungeonWall2");
this.Front = iconRegister.a("braterel:BlockARMausoleumWall");
this.Top = iconRegister.a("braterel:BlockARMausoleumWall");
}

/**
 * Turns the block to face the entity that placed it.
 */
public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack)
{
// The mask with 3 keeps the result in 0..3 even when negative. For example, 180 * 4 / 360 + 0.5 =
// 2.5, so 2 gives metadata 3.
final int rotation = lr.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;

// Each quarter maps to the face metadata 2, 5, 3 or 4, which marks the Front side.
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

// Plays on every touch at volume 0.3 and pitch 1.0.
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
