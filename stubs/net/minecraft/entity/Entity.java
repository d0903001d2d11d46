// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    /** Every entity here is half a block wide and high, standing on its position. */
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public boolean field_70178_ae;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D = new AxisAlignedBB(x - 0.25D, y, z - 0.25D, x + 0.25D, y + 0.5D, z + 0.25D);
    }

    public void func_70071_h_() {
    }

    public void func_70076_C() {
        field_70128_L = true;
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    /** Drops a stack of the item where this entity stands. */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
