/*
 * Tests against the client-side start. Each of the fourteen blocks is placed through place, then
 * its metadata and the world's scheduled updates are read. Each block's textures are read through
 * a recording icon register. The drops of corrupt grass and corrupt leaves are checked. Each test
 * gets a new World, and leaveTheClient clears any client player a test has set.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Placing the mod's blocks, their faces and their drops. */
public class BlocksTest {
    /**
     * JUnit makes a new test object for each test, so each test starts with an empty world and an
     * empty scheduled-update list, which the index arithmetic below relies on.
     */
    private final World world = new World(0);

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    @After
    public void leaveTheClient() {
        // Clears the global client player so that a player set by one test cannot leak into the
        // next.
        Minecraft.func_71410_x().field_71439_g = null;
    }

    @Test
    public void placingStoresThePlacersQuarterTurnNotTheClientPlayersAndSchedulesAnUpdateTenTicksOn() {
        EntityPlayer client = new EntityPlayer(world);
        // The client player faces 180 degrees, so a block that read the client's facing instead of
        // the placer's would store a different value.
        client.field_70177_z = 180F;
        Minecraft.func_71410_x().field_71439_g = client;
        EntityPlayer placer = new EntityPlayer(world);
        for (int x = 0; x < StartTest.BLOCKS.length; x++) {
            Block block = StartTest.BLOCKS[x];
            placer.field_70177_z = 90F;
            place(block, x, placer);
            // 90 degrees is one quarter turn, giving 1.
            assertEquals(1, world.func_72805_g(x, 64, 0));
            placer.field_70177_z = -100F;
            place(block, x, placer);
            // -100 degrees is nearest to -90, three quarter turns round, giving 3.
            assertEquals(3, world.func_72805_g(x, 64, 0));
            // Each block is placed twice and each placement schedules one update, so the second
            // placement of block x is entry 2x+1; for x = 2 that is entry 5. An entry holds the
            // position, the block and the 10-tick delay.
            assertArrayEquals(new Object[] { x, 64, 0, block, 10 }, world.scheduledUpdates.get(2 * x + 1));
        }
    }

    @Test
    public void placingWithNoPlacerWritesNoFacingButStillSchedulesTheUpdate() {
        for (int x = 0; x < StartTest.BLOCKS.length; x++) {
            place(StartTest.BLOCKS[x], x, null);
            // Without a placer the metadata stays at its initial 0.
            assertEquals(0, world.func_72805_g(x, 64, 0));
            // Here each block is placed once, so block x's update is entry x.
            assertArrayEquals(new Object[] { x, 64, 0, StartTest.BLOCKS[x], 10 }, world.scheduledUpdates.get(x));
        }
    }

    /** As the block's item places it: the block is set, then told who placed it. */
    private void place(Block block, int x, EntityPlayer placer) {
        world.func_147449_b(x, 64, 0, block);
        block.func_149689_a(world, x, 64, 0, placer, new ItemStack(block, 1));
    }

    @Test
    public void eachFaceGivesItsTextureAndAnyOtherSideTheBottom() {
        assertArrayEquals(new String[] { "dirtandgrassbottom", "grasstop", "grassside", "grassside", "grassside", "grassside", "dirtandgrassbottom" }, faces(mcreator_corruptGrass.block));
        assertArrayEquals(new String[] { "EbonicWoodTop", "EbonicWoodTop", "ebonicWoodSide", "ebonicWoodSide", "ebonicWoodSide", "ebonicWoodSide", "EbonicWoodTop" }, faces(mcreator_ebonicWood.block));
        assertArrayEquals(new String[] { "purplewood", "purplewood", "sidewayspurplewood", "leftpurplewood", "sidewayspurplewood", "rightpurplewood", "purplewood" }, faces(mcreator_corruptWood.block));
        assertArrayEquals(new String[] { "dirtacromorwatevhre", "ebongrasstop", "othergrass", "othergrass", "othergrass", "othergrass", "dirtacromorwatevhre" }, faces(mcreator_ebonicGrass.block));
    }

    private static String[] faces(Block block) {
        // The register is a lambda that returns icons whose toString is the texture name asked
        // for, so each face can be read back as a string.
        block.func_149651_a(name -> new IIcon() {
            public String toString() {
                return name;
            }
        });
        String[] faces = new String[7];
        // Sides 0 to 5 are the six faces. Side 6 is not a face and shows what the block returns
        // for an unknown side.
        for (int side = 0; side < faces.length; side++)
            faces[side] = block.func_149691_a(side, 0).toString();
        return faces;
    }

    @Test
    public void corruptGrassDropsCorruptDirtAndCorruptLeavesNothingOneAtATime() {
        Random random = new Random();
        Item dirt = Item.func_150898_a(mcreator_corruptDirt.block);
        // Guards the next assertion: without it, a missing dirt item would make assertSame compare
        // null with null and pass.
        assertNotNull(dirt);
        assertSame(dirt, mcreator_corruptGrass.block.func_149650_a(0, random, 0));
        assertNull(mcreator_corruptLeaves.block.func_149650_a(0, random, 0));
        assertEquals(1, mcreator_corruptGrass.block.func_149745_a(random));
        assertEquals(1, mcreator_corruptLeaves.block.func_149745_a(random));
    }
}
