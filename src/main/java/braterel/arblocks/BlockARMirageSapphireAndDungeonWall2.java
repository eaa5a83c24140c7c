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
 * Same layout as the first sapphire variant, but with a different cW texture.
 */
public class BlockARMirageSapphireAndDungeonWall2 extends aqw
{
/** Icon for the top and bottom faces. */
@SideOnly(Side.CLIENT)
public mr Top;
@SideOnly(Side.CLIENT)
public mr Front;


public BlockARMirageSapphireAndDungeonWall2(int blockId, ajz material){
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
// This must follow the superclass call so the facing value written here is kept.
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
// This fallback of 3 is used when no neighbour check below matches.
byte direction = 3;

if (aqw.t[northId] && !aqw.t[southId])
{
direction = 3;
}

if (aqw.t[southId] && !aqw.t[northId])
{
direction = 2;
}

// The x-axis results override the z-axis ones because they are checked later.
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
// Top and bottom use Top. The side equal to the metadata uses Front, and the rest use cW.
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
this.Front = iconRegister.a("braterel:BlockARSapphireWall");
this.Top = iconRegister.a("braterel:BlockARSapphireWall");
}

/**
 * Turns the block to face the entity that placed it.
 */
public void onBlockPlacedBy(abv world, int x, int y, int z, of placer, yd stack)
{
// The mask with 3 keeps the result in 0..3 even for negatives. For example, 0 + 0.5 gives 0, which
// sets metadata 2.
final int rotation = lr.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;

// Each quarter sets one of the face metadata values 2, 5, 3 or 4.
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

// Every touch plays the sound at volume 0.3 and pitch 1.0.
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
