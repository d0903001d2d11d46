/*
 * Tests the recipes the start registers: the nine slots of each titanium crafting recipe, read
 * through grid, and the two smelting results.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting and smelting. */
public class RecipesTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    /** The grid of the recipe for the output, item by item, after checking how many it makes. */
    private static Item[] grid(Item output, int size) {
        // Only the first recipe with this output item is used. Its output count is checked before
        // the slots are read, and an empty slot reads as null.
        for (ShapedRecipes recipe : GameRegistry.recipes)
            if (recipe.output.func_77973_b() == output) {
                assertEquals(size, recipe.output.field_77994_a);
                Item[] grid = new Item[9];
                for (int slot = 0; slot < 9; slot++)
                    grid[slot] = recipe.recipeItems[slot] == null ? null : recipe.recipeItems[slot].func_77973_b();
                return grid;
            }
        // Reached only when no registered recipe makes the item.
        throw new AssertionError("no recipe");
    }

    @Test
    public void recipesHoldTheirIngredientsInTheSlotsTheirCommentsName() {
        Item ingot = mcreator_titaniumIngot.item;
        Item block = Item.func_150898_a(mcreator_titaniumBlock.block);
        Item gem = mcreator_uraniumGem.item;
        Item core = mcreator_uraniumPowerCore.item;
        assertArrayEquals(new Item[] { ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot }, grid(block, 1));
        // The block and ingot recipes undo each other: nine ingots make one block, and one block
        // in slot 4 makes nine ingots.
        assertArrayEquals(new Item[] { null, null, null, null, block, null, null, null, null }, grid(ingot, 9));
        assertArrayEquals(new Item[] { null, null, null, null, ingot, null, null, null, null }, grid(mcreator_titaniumBullet.item, 1));
        // The handle and the barrel share gem corners and ingot edges. They differ only in slot 4,
        // which holds the power core for the handle and is empty for the barrel.
        assertArrayEquals(new Item[] { gem, ingot, gem, ingot, core, ingot, gem, ingot, gem }, grid(mcreator_titaniumHandle.item, 1));
        assertArrayEquals(new Item[] { gem, ingot, gem, ingot, null, ingot, gem, ingot, gem }, grid(mcreator_titaniumBarrel.item, 1));
        assertArrayEquals(new Item[] { null, null, null, Item.func_150898_a(mcreator_titaniumOre.block), core, mcreator_titaniumHandle.item, null, null, ingot }, grid(mcreator_titaniumGun.item, 1));
    }

    @Test
    public void titaniumOreSmeltsToAnIngotAndEbonicOreToAnEbonicBlock() {
        // Smelting results are looked up by the input block's item.
        ItemStack ingot = GameRegistry.smelting.get(Item.func_150898_a(mcreator_titaniumOre.block));
        assertSame(mcreator_titaniumIngot.item, ingot.func_77973_b());
        ItemStack ebonic = GameRegistry.smelting.get(Item.func_150898_a(mcreator_ebonicOre.block));
        assertSame(Item.func_150898_a(mcreator_ebonicBlock.block), ebonic.func_77973_b());
    }
}
