package braterel.arblocks;

import unnamed.ajz;
import unnamed.apu;

/**
 * The camo dungeon floor plate under its own texture.
 */
public class BlockARInvisiblePressurePlate extends BlockARCamoDungeonFloorPressurePlate {

	/**
	 * Adds no behaviour; DoorsTest uses this plate to power an iron door.
	 */
	public BlockARInvisiblePressurePlate(int par1, String par2Str, ajz par3Material, apu par4EnumMobType) {
		super(par1, par2Str, par3Material, par4EnumMobType);
	}

}
