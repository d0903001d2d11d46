/*
 * Defines the titanium ingot, the shared material in the block, bullet, handle and gun recipes.
 * The static initializer registers the item under id 442, and load adds both ways of obtaining it;
 * the other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titaniumIngot {
	
	public void load() {
		// Only the centre character is keyed, to one titanium block, so one block in the middle
		// slot gives nine ingots, undoing the block's nine-ingot recipe.
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_titaniumBlock.block, 1)});
		// Smelting one titanium ore gives one ingot; the 1F is the experience value.
		GameRegistry.addSmelting(mcreator_titaniumOre.block, new ItemStack(item), 1F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	
	public static Item item = (new ItemtitaniumIngot(442));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(442, "TitaniumIngot", item);
	}
	
	static class ItemtitaniumIngot extends Item {

		public ItemtitaniumIngot(int par1) {
			
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumIngot");
			this.func_111206_d("titaniumingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
			
		}

		

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
	}
}
