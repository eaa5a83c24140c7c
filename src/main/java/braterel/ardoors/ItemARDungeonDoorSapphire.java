/*
 * Places a two-cell Sapphire dungeon door, Wood or Iron by the material fixed at construction,
 * when the held item is used on a block. The use method refuses any face value other than 1 and
 * raises the target by one. It lets the player object veto the lower or upper cell and the block
 * veto the lower cell. After those checks it turns the player's A value into a facing for
 * placeDoorBlock, which inspects the cells to each side of the door, chooses whether to mirror the
 * hinge and writes the lower and upper halves.
 */
package braterel.ardoors;

import braterel.BrateRel;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class ItemARDungeonDoorSapphire extends yb
{
    /**
     * Checked by reference against ajz.d for both the icon and the placed block, so the two always
     * agree; any material that is not ajz.d, including null, yields Iron.
     */
    private ajz doorMaterial;

    public ItemARDungeonDoorSapphire(int par1, ajz par2Material)
    {
        super(par1);
        this.doorMaterial = par2Material;
        this.cw = 1;
        this.a(wv.d);
    }

    public void a(ms par1IconRegister)
    {
        if (this.doorMaterial == ajz.d)
        {
            this.cz = par1IconRegister.a("braterel:ARDungeonDoorSapphireWood");
        }
        else
        {
            this.cz = par1IconRegister.a("braterel:ARDungeonDoorSapphireIron");
        }
    }

    public boolean a(yd par1ItemStack, ue par2EntityPlayer, abv par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Doors can only be placed on the top face of a block
        if (par7 != 1)
        {
            return false;
        }
        else
        {
            // Moves placement up one cell, making par5 the lower half and par5 + 1 the upper half.
            ++par5;
            aqw block;
            
            if (this.doorMaterial == ajz.d)
        	{
        		block = BrateRel.BlockARDungeonDoorSapphireWood;
        	}
            else
        	{
        		block = BrateRel.BlockARDungeonDoorSapphireIron;
        	}
            
            // The placement needs the player check to pass on both cells, or false comes back with
            // no change.
            if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
            {
                // Only the lower cell goes through the block's own test.
                if (!block.c(par3World, par4, par5, par6))
                {
                    return false;
                }
                else
                {
                    // Player's facing, rounded to one of the four directions
                    int direction = lr.c((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                    // With A = 270 the argument to lr.c is 450 * 4 / 360 - 0.5 = 4.5; the & 3 mask
                    // folds every result into 0 to 3, so a value of 4 becomes 0 and -1 becomes 3.
                    placeDoorBlock(par3World, par4, par5, par6, direction, block);
                    // Decremented only once the door is in place; each earlier return leaves b
                    // untouched.
                    --par1ItemStack.b;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    public static void placeDoorBlock(abv par0World, int par1, int par2, int par3, int par4, aqw par5Block)
    {
        byte offsetX = 0;
        byte offsetZ = 0;

        // Facing 0 gives offset +Z, 1 gives -X, 2 gives -Z and 3 gives +X; anything else leaves
        // zero offsets, so left and right both read the door's column.
        if (par4 == 0)
        {
            offsetZ = 1;
        }

        if (par4 == 1)
        {
            offsetX = -1;
        }

        if (par4 == 2)
        {
            offsetZ = -1;
        }

        if (par4 == 3)
        {
            offsetX = 1;
        }

        // A side gets one point per height where u holds, giving 0 to 2; par4 = 2 at (10, 64, 5)
        // puts left at z = 6 and right at z = 4.
        int solidBlocksLeft = (par0World.u(par1 - offsetX, par2, par3 - offsetZ) ? 1 : 0) + (par0World.u(par1 - offsetX, par2 + 1, par3 - offsetZ) ? 1 : 0);
        int solidBlocksRight = (par0World.u(par1 + offsetX, par2, par3 + offsetZ) ? 1 : 0) + (par0World.u(par1 + offsetX, par2 + 1, par3 + offsetZ) ? 1 : 0);
        // A side counts as having a door if the id at either of its heights equals this block's
        // cF.
        boolean doorOnLeft = par0World.a(par1 - offsetX, par2, par3 - offsetZ) == par5Block.cF || par0World.a(par1 - offsetX, par2 + 1, par3 - offsetZ) == par5Block.cF;
        boolean doorOnRight = par0World.a(par1 + offsetX, par2, par3 + offsetZ) == par5Block.cF || par0World.a(par1 + offsetX, par2 + 1, par3 + offsetZ) == par5Block.cF;
        boolean mirrored = false;

        // Flip the hinge to pair with a neighbouring door or lean on the wall side
        if (doorOnLeft && !doorOnRight)
        {
            mirrored = true;
        }
        else if (solidBlocksRight > solidBlocksLeft)
        {
            // Doors on both sides also land here; a right count above the left count mirrors, and
            // equal counts keep the default.
            mirrored = true;
        }

        // The lower half takes par4, at most 3, and the upper half takes 8 or 9, so only the upper
        // half has bit 8 set.
        par0World.f(par1, par2, par3, par5Block.cF, par4, 2);
        par0World.f(par1, par2 + 1, par3, par5Block.cF, 8 | (mirrored ? 1 : 0), 2);
        // These two calls follow both writes, so each sees the complete door.
        par0World.f(par1, par2, par3, par5Block.cF);
        par0World.f(par1, par2 + 1, par3, par5Block.cF);
    }
}
