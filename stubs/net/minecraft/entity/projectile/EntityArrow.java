// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** 0: can't be picked up, 1: can, 2: only in creative mode. */
    public int field_70251_a;
    public boolean critical;
    public double damage = 2.0D;
    public int knockbackStrength;

    public EntityArrow(World world) {
        super(world);
    }

    /** Starts at the shooter's position; a player's arrow can be picked up. */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        if (shooter instanceof EntityPlayer)
            field_70251_a = 1;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }
}
