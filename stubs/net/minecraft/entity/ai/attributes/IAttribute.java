// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.ai.attributes;

/** Names one attribute of a living entity. */
public class IAttribute {
    public final String name;

    public IAttribute(String name) {
        this.name = name;
    }
}
