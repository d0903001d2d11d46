package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the uranium gem item, id 460, the corner ingredient of the barrel and handle recipes.
 */
public class mcreator_uraniumGem {

	public static Item item = (new ItemuraniumGem(460));
	static {
		Item.field_150901_e.func_148756_a(460, "UraniumGem", item);
	}

	static class ItemuraniumGem extends Item {

		public ItemuraniumGem(int par1) {
			this.field_77777_bU = 64;
			this.func_77655_b("UraniumGem");
			this.func_111206_d("uraniumgem");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
