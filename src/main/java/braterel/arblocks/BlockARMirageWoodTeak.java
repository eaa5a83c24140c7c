/*
 * Defines a teak wood block built on aon that registers a single texture key and plays a door
 * sound at its coordinates whenever its entity callback is reached.
 */
package braterel.arblocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aon;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

public class BlockARMirageWoodTeak extends aon
{
public BlockARMirageWoodTeak(int par1, ajz par2Material, String par3Str, boolean par4)
{
super(par1, par3Str, par2Material, par4);
}


public void a(ms par1IconRegister)
{
this.cW = par1IconRegister.a("braterel:BlockARWoodTeak");
}

/**
 * Plays the mirage door sound when an entity touches the block.
 */
public void a(abv par1World, int x, int y, int z, nm par5Entity)
{   
  
// Uses the csdoor key, as the red oak block does, not the dsdoor key of the stone walls.
par1World.a(x, y, z, "BrateRel:mirage.csdoor", 0.3F, 1.0F);
}

  public boolean c()
  {
    return false;
  }


private void playSoundEffect(String sfx, float vol, int par3)
{  
}


public asu b(abv world, int x, int y, int z) {
 return null;
}

public int d() {
 return 0;
}

public boolean b() {
 return false;
}

public int a(int meta, Random random, int fortune)
{
    // Ignores metadata, random source and fortune.
    return aqw.y.cF;
}

protected boolean r_()
{
    return true;
}

}
