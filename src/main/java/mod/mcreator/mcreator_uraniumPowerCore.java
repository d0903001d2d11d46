package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for the uranium power core item, id 461, the centre of the handle recipe and the middle of
 * the gun recipe.
 */
public class mcreator_uraniumPowerCore {

	public static Item item = (new ItemuraniumPowerCore(461));
	static {
		Item.field_150901_e.func_148756_a(461, "UraniumPowerCore", item);
	}

	static class ItemuraniumPowerCore extends Item {

		public ItemuraniumPowerCore(int par1) {
			this.field_77777_bU = 64;
			this.func_77655_b("UraniumPowerCore");
			this.func_111206_d("uraniumpowercore");
			this.func_77637_a(mcreator_creativetabGunParts.tab);
		}
	}
}
