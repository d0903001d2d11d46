// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151153_ao = new Item();
    public static final Item field_151156_bN = new Item();
}
