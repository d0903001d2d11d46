// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public final EntityLiving entity;
    public final double speed;

    public EntityAIWander(EntityLiving entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
