/*
 * Tests a fresh corrupter in a fresh world: its base attributes, experience, fire immunity and AI
 * task list, the fall damage it records and what it drops. Also checks how the start registered
 * it, as an entity with a spawn egg and as the only monster spawn in the corruption biome.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The corrupter, its registration and its spawn. */
public class CorrupterTest {
    private final World world = new World(0);
    private final mcreator_corrupter.Entitycorrupter corrupter = new mcreator_corrupter.Entitycorrupter(world);

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    @Test
    public void corrupterHasItsAttributesExperienceFireImmunityAndTasks() {
        // Three base attribute values are read from the entity's attribute map and compared with
        // zero tolerance.
        assertEquals(1D, corrupter.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0D);
        assertEquals(20D, corrupter.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0D);
        assertEquals(14D, corrupter.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0D);
        assertEquals(30, corrupter.field_70728_aV);
        assertTrue(corrupter.field_70178_ae);
        List<EntityAITasks.EntityAITaskEntry> tasks = corrupter.field_70714_bg.taskEntries;
        // Entries are checked by list position, so they must stay in the order they were added:
        // priority 0, then 6, then 8.
        assertEquals(Arrays.asList(0, 6, 8), Arrays.asList(tasks.get(0).priority, tasks.get(1).priority, tasks.get(2).priority));
        assertTrue(tasks.get(0).action instanceof EntityAISwimming);
        assertTrue(tasks.get(1).action instanceof EntityAIWander);
        assertTrue(tasks.get(2).action instanceof EntityAILookIdle);
    }

    @Test
    public void corrupterTakesTheDamageOfAFallOnce() {
        // Called once on a new corrupter, so the expected 7 is the value of that one fall, not a
        // running total.
        corrupter.func_70069_a(10F);
        assertEquals(7, corrupter.fallDamage);
    }

    @Test
    public void corrupterDropsOneRareItemWhateverTheLootingAndItsOwnDropItem() {
        // Looting level 3 is passed, yet exactly one entity appears and it holds a stack of one,
        // so looting adds nothing to this drop.
        corrupter.func_70600_l(3);
        assertEquals(1, world.field_72996_f.size());
        EntityItem drop = (EntityItem) world.field_72996_f.get(0);
        assertSame(Items.field_151156_bN, drop.stack.func_77973_b());
        assertEquals(1, drop.stack.field_77994_a);
        // The item reported for ordinary drops is a different vanilla item from the rare one.
        assertSame(Items.field_151153_ao, corrupter.func_146068_u());
    }

    @Test
    public void corrupterHasASpawnEggAndSpawnsInTheCorruptionBiome() {
        // mobid keys both the global entity id table and the spawn egg table, so one id ties the
        // class to its egg.
        assertSame(mcreator_corrupter.Entitycorrupter.class, EntityRegistry.globalIds.get(mcreator_corrupter.mobid));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_corrupter.mobid);
        assertEquals(10027263, egg.primaryColor);
        assertEquals(16724991, egg.secondaryColor);
        // The corruption biome's monster list must hold exactly this one entry: weight 20, groups
        // of 1 to 40.
        List<BiomeGenBase.SpawnListEntry> spawns = mcreator_corruption.biome.func_76747_a(EnumCreatureType.monster);
        assertEquals(1, spawns.size());
        assertSame(mcreator_corrupter.Entitycorrupter.class, spawns.get(0).entityClass);
        assertEquals(Arrays.asList(20, 1, 40), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
    }
}
