package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the creative tab of the mod's blocks. The blocks read tab while they are being built,
 * so the icon is looked up only when the tab is drawn.
 */
public class mcreator_creativetabBlocks {

	public static CreativeTabs tab = new CreativeTabs("Blocks") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_titaniumBlock.block);
		}
	};
}
