// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_70600_l(int looting) {
    }

    protected Item func_146068_u() {
        return null;
    }

    protected String func_70639_aQ() {
        return null;
    }

    /**
     * The game gives neutral hurt and death sounds here and below; this stub gives null.
     */
    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    public boolean func_70650_aV() {
        return false;
    }

    protected void func_82164_bB() {
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
