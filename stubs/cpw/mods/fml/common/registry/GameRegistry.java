// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
    public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Keeps the block under the name, at the id it already holds or the first free one, and makes its item. */
    public static Block registerBlock(Block block, String name) {
        int id = Block.field_149771_c.func_148757_b(block);
        if (id < 0) {
            id = 1;
            while (Block.field_149771_c.func_148754_a(id) != null)
                id++;
        }
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }

    /** Pattern rows first, then pairs of a character and its stack; a character with no pair is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = rows; i < params.length; i += 2)
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows; row++) {
            String pattern = (String) params[row];
            for (int column = 0; column < pattern.length(); column++)
                grid[row * 3 + column] = keys.get(pattern.charAt(column));
        }
        recipes.add(new ShapedRecipes(grid, output));
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.put(Item.func_150898_a(input), output);
        smeltingExperience.put(Item.func_150898_a(input), experience);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }
}
