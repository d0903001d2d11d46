// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity, keeping its base value. */
public class IAttributeInstance {
    private double baseValue;

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111125_b() {
        return baseValue;
    }
}
