/*
 * Tests firing the titanium gun from a player at a fixed spot, with and without bullets, in
 * creative mode and on a client world. Also tests one tick of the fired bullet beside a titanium
 * block and away from one. Each test uses its own world, player and gun stack. fire returns the
 * first entity the world holds afterwards, or null.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Firing the titanium gun, and its bullets in flight. */
public class GunTest {
    private static final Item GUN = mcreator_titaniumGun.item;
    private static final Item BULLET = mcreator_titaniumBullet.item;
    private final World world = new World(0);
    private final EntityPlayer player = new EntityPlayer(world);
    private final ItemStack gun = new ItemStack(GUN);

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    private EntityArrow fire() {
        // Standing at 10.5, 64, 10.5 puts the player inside block (10, 64, 10), the block position
        // the explosion tests expect.
        player.func_70107_b(10.5D, 64D, 10.5D);
        // Right-clicking must hand back the same stack object whether or not anything fires.
        assertSame(gun, GUN.func_77659_a(gun, world, player));
        return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(0);
    }

    @Test
    public void firingUsesOneBulletAndSpawnsAHeavyBulletWithTheBowSound() {
        player.field_71071_by.field_70462_a[0] = new ItemStack(BULLET, 2);
        EntityArrow shot = fire();
        // Two bullets in slot 0 leave one, and the gun takes one point of damage.
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
        assertTrue(shot instanceof mcreator_titaniumGun.EntityArrowCustom);
        assertEquals(30D, shot.damage, 0D);
        assertEquals(15, shot.knockbackStrength);
        assertEquals(1, gun.func_77960_j());
        assertEquals(Arrays.asList("random.bow"), world.sounds);
    }

    @Test
    public void inCreativeModeNoBulletIsUsedAndTheShotCannotBePickedUp() {
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.field_70462_a[0] = new ItemStack(BULLET, 2);
        EntityArrow shot = fire();
        assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
        // The creative shot's pickup field is set to 2, the value this test takes as not
        // collectable.
        assertEquals(2, shot.field_70251_a);
        assertEquals(1, gun.func_77960_j());
    }

    @Test
    public void withNoBulletOutsideCreativeModeNothingHappens() {
        assertEquals(null, fire());
        assertEquals(0, gun.func_77960_j());
        assertEquals(Collections.emptyList(), world.sounds);
    }

    @Test
    public void onAClientWorldTheBulletIsUsedButNoneIsSpawned() {
        world.field_72995_K = true;
        player.field_71071_by.field_70462_a[0] = new ItemStack(BULLET, 1);
        // On a client world the bullet is still used up, so a stack of one leaves slot 0 null, but
        // no entity appears.
        assertEquals(null, fire());
        assertEquals(null, player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void aBulletBesideABlockExplodesAtItsBlockPositionAndIsGone() {
        // The bullet's own block and its six neighbours.
        int[][] beside = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
        for (int[] offset : beside) {
            // A new GunTest for each offset gives a clean world, with no block or explosion left
            // from the previous offset.
            GunTest test = new GunTest();
            test.player.field_71075_bZ.field_75098_d = true;
            EntityArrow shot = test.fire();
            test.world.func_147449_b(10 + offset[0], 64 + offset[1], 10 + offset[2], mcreator_titaniumBlock.block);
            shot.func_70071_h_();
            assertTrue(shot.field_70128_L);
            // The explosion is at the bullet's block, not the placed block. For offset (1, 0, 0)
            // the block is at (11, 64, 10), yet the explosion is at (10, 64, 10) with strength 4.
            assertArrayEquals(new double[] { 10, 64, 10, 4 }, test.world.explosions.get(0), 0D);
        }
    }

    @Test
    public void aBulletInOpenAirFliesOn() {
        player.field_71075_bZ.field_75098_d = true;
        EntityArrow shot = fire();
        // Two blocks along x is not beside block (10, 64, 10), so after one tick the bullet is
        // still alive and nothing has exploded.
        world.func_147449_b(12, 64, 10, mcreator_titaniumBlock.block);
        shot.func_70071_h_();
        assertFalse(shot.field_70128_L);
        assertTrue(world.explosions.isEmpty());
    }
}
