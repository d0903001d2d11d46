// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    /** The 3 by 3 grid, row by row; null is an empty slot. */
    public final ItemStack[] recipeItems;
    public final ItemStack output;

    public ShapedRecipes(ItemStack[] recipeItems, ItemStack output) {
        this.recipeItems = recipeItems;
        this.output = output;
    }
}
