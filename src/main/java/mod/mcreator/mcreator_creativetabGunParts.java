package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holder for the creative tab of the gun parts, shown with the titanium barrel.
 */
public class mcreator_creativetabGunParts {

	public static CreativeTabs tab = new CreativeTabs("GunParts") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_titaniumBarrel.item;
		}
	};
}
