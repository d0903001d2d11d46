// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** Air: what stands wherever no block was set. It has no item. */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
}
