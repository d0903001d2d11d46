// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of an enchantment on a stack; the stand-in's stacks carry no enchantment. */
    public static int func_77506_a(int enchantmentId, ItemStack stack) {
        return 0;
    }
}
