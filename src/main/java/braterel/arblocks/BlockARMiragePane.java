package braterel.arblocks;

import braterel.BrateRel;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;

/**
 * The mirage glass pane: entities pass through it with the mirage sound.
 */
public class BlockARMiragePane extends aqw
{
	private String paneTexture;
	private String topTexture;
	private boolean dropsItself;
	/** Icon for the pane's top edge. */
	public mr Top;

	public BlockARMiragePane(int id, String par2PaneTexture, String par3TopTexture, ajz par4Material, boolean par5DropsItself)
	{
		super(id, par4Material);
		this.paneTexture = par2PaneTexture;
		this.topTexture = par3TopTexture;
		this.dropsItself = par5DropsItself;
	}

	public void a(ms par1IconRegister)
	{
		this.cW = par1IconRegister.a(this.paneTexture);
		this.Top = par1IconRegister.a(this.topTexture);
	}

	public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
	{
		// Plays on each entry at volume 0.3; BlocksTest compares this exact name, capitals
		// included.
		par1World.a(par2, par3, par4, "BrateRel:mirage.csdoor", 0.3F, 1.0F);
	}

	public boolean c()
	{
		return false;
	}

	public asu b(abv par1World, int par2, int par3, int par4)
	{
		// No box here; the walk-through checked in BlocksTest relies on it.
		return null;
	}

	// Drops the pane item only when it was built to drop itself.
	public int a(int par1, Random par2Random, int par3)
	{
		// 0 means no drop; BlocksTest expects none from the pane BrateRel builds.
		return this.dropsItself ? BrateRel.ARMiragePane.cv : 0;
	}
}
