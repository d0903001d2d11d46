// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /** Whether a stack of the item is in the inventory. */
    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** Takes one of the item from the first stack that holds it; false where there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0)
            return false;
        if (--field_70462_a[slot].field_77994_a <= 0)
            field_70462_a[slot] = null;
        return true;
    }

    private int slotOf(Item item) {
        for (int slot = 0; slot < field_70462_a.length; slot++)
            if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item)
                return slot;
        return -1;
    }
}
