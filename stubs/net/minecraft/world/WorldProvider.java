// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.world;

public class WorldProvider {
    /** 0 for the surface, -1 for the nether. */
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        field_76574_g = dimensionId;
    }
}
