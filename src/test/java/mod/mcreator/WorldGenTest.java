/*
 * Starts the mod on the client side, takes the first registered world generator and runs it for
 * chunk (2, -3) with seed 1. For the surface (0) and the Nether (-1), it checks that every placed
 * block lies inside that chunk and within its ore's height range, and that all four ores appear.
 * Dimension 1 must stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Ore generation through the mod's own world generator. */
public class WorldGenTest {
    private static IWorldGenerator generator;

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
        // The generator map keeps registration order, so this is the first generator the mod
        // registered.
        generator = GameRegistry.worldGenerators.keySet().iterator().next();
    }

    @Test
    public void oresLandInsideTheChunkAndWithinTheirHeightsOnTheSurfaceAndInTheNether() {
        Map<Block, int[]> heights = new HashMap<Block, int[]>();
        heights.put(mcreator_titaniumOre.block, new int[] { 0, 50 });
        heights.put(mcreator_corruptOre.block, new int[] { 0, 81 });
        heights.put(mcreator_ebonicOre.block, new int[] { 0, 45 });
        heights.put(mcreator_skdfj.block, new int[] { 154, 255 });
        for (int dimension : new int[] { 0, -1 }) {
            World world = new World(dimension);
            // Both chunk providers are null, so this passes only while the generator reads neither
            // of them.
            generator.generate(new Random(1), 2, -3, world, null, null);
            Set<Block> placed = new HashSet<Block>();
            for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
                int x = block.getKey().get(0), y = block.getKey().get(1), z = block.getKey().get(2);
                // A placed block missing from the map gives a null range, and the next check fails
                // with a NullPointerException.
                int[] range = heights.get(block.getValue());
                // Chunk x 2 covers block x 32 to 47 (2 * 16 to 2 * 16 + 15), and chunk z -3 covers
                // z -48 to -33.
                assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32);
                assertTrue(y >= range[0] && y <= range[1]);
                placed.add(block.getValue());
            }
            // Fails if any listed ore never landed in this dimension with this seed.
            assertEquals(heights.keySet(), placed);
        }
    }

    @Test
    public void nothingGeneratesInAnotherDimension() {
        World world = new World(1);
        generator.generate(new Random(1), 2, -3, world, null, null);
        assertTrue(world.blocks.isEmpty());
    }
}
