// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture an entity is drawn with; the stand-in draws nothing itself. */
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
