// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
