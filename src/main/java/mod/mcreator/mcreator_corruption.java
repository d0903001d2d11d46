package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holder for the corruption biome, id 40, topped with corrupt grass over corrupt dirt. The
 * corrupter spawns here.
 */
public class mcreator_corruption {

	public static BiomeGenBase biome = new BiomeGencorruption(40);

	static class BiomeGencorruption extends BiomeGenBase {

		public BiomeGencorruption(int id) {
			super(id);
			this.func_76735_a("corruption");
			this.field_76752_A = mcreator_corruptGrass.block;
			this.field_76753_B = mcreator_corruptDirt.block;
		}
	}
}
