// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151582_l = new Material();
}
