/*
 * Defines a wall block built directly on aqw with the caller's material, registering one texture
 * key and playing a door sound at its own coordinates each time the entity callback runs.
 */
package braterel.arblocks;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;

public class BlockARMirageSapphireWall extends aqw
{

	public BlockARMirageSapphireWall(int par1, ajz par2Material)
	{
		// Unlike the walls built on aon, no name string or flag goes to the superclass, only the
		// id and material.
		super(par1,par2Material);

	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a("braterel:BlockARSapphireWall");
	}

	/**
	 * Plays the mirage door sound when an entity touches the block.
	 */
	public void a(abv par1World, int x, int y, int z, nm par5Entity)
	{   

		par1World.a(x, y, z, "BrateRel:mirage.dsdoor", 0.3F, 1.0F);
	}

	public boolean c()
	{
		return false;
	}

	@Override
	public asu b(abv world, int x, int y, int z){
		return null;
	}
	public int d(){
		return 0;
	}
	public boolean b(){
		return false;
	}

	@Override
	public int a(int meta, Random random, int fortune)
	{
		return y.cF;
	}
	protected boolean r_(){
		return true;
	}
}
