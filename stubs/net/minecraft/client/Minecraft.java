// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /** The client's own player; null until one is in a world. */
    public EntityPlayer field_71439_g;

    /** The client's game; a dedicated server has no such class. */
    public static Minecraft func_71410_x() {
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
        return INSTANCE;
    }
}
