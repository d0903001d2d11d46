// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w;
    /** True for a client's copy of the world. */
    public boolean field_72995_K;
    /** The blocks set, by [x, y, z]; air stands everywhere else. */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Each as { x, y, z, block, delay in ticks }. */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    /** Each as { x, y, z, strength }. */
    public final List<double[]> explosions = new ArrayList<double[]>();

    public World(int dimensionId) {
        field_73011_w = new WorldProvider(dimensionId);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block with metadata 0, then lets the block know it was added. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.remove(Arrays.asList(x, y, z));
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer value = metadata.get(Arrays.asList(x, y, z));
        return value == null ? 0 : value;
    }

    public boolean func_72921_c(int x, int y, int z, int value, int flags) {
        metadata.put(Arrays.asList(x, y, z), value);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new Object[] { x, y, z, block, delay });
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoke) {
        explosions.add(new double[] { x, y, z, strength });
    }
}
