// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A vein of one block; the stand-in places its block at the position given. */
public class WorldGenMinable {
    public final Block block;
    public final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return world.func_147449_b(x, y, z, block);
    }
}
