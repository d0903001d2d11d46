// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    /** The item registry, by id and by name. */
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public boolean full3D;

    /** A block's item, which shares its id; null for a block with none, such as air. */
    public static Item func_150898_a(Block block) {
        int id = Block.field_149771_c.func_148757_b(block);
        return id < 0 ? null : field_150901_e.func_148754_a(id);
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Called when a player uses the item; returns the stack the player holds after. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }
}
