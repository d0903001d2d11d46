/*
 * Defines an item and the crafting recipe that makes it. The static item field is built from
 * ItemtitaniumBarrel, whose constructor applies its settings and places it in
 * mcreator_creativetabGunParts.tab. The static initializer passes that item, with 459 and the name
 * TitaniumBarrel, to Item.field_150901_e. load adds a shaped recipe whose ingredients come from
 * the item fields of mcreator_uraniumGem and mcreator_titaniumIngot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titaniumBarrel {

	public void load() {
		// The three rows form a 3x3 grid: the four corners (0, 2, 6, 8) take uranium gems and the
		// four edges (1, 3, 5, 7) take titanium ingots. Both item fields must already be set when
		// load runs.
		GameRegistry.addRecipe(new ItemStack( item, 1 ), new Object[]{ "012", "3X5", "678", '0',
				new ItemStack( mcreator_uraniumGem.item, 1 ), '1', new ItemStack( mcreator_titaniumIngot.item, 1 ),
				'2', new ItemStack( mcreator_uraniumGem.item, 1 ), '3',
				new ItemStack( mcreator_titaniumIngot.item, 1 ), '5',
				new ItemStack( mcreator_titaniumIngot.item, 1 ), '6',
				new ItemStack( mcreator_uraniumGem.item, 1 ), '7', new ItemStack( mcreator_titaniumIngot.item, 1 ),
				'8', new ItemStack( mcreator_uraniumGem.item, 1 )});
	}
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
		
	}
 	public static Item item = new ItemtitaniumBarrel(459);
	public static Object instance;

 	static {
		// Runs after the item field is built, so item is non-null here. Keep this below that
		// field.
		Item.field_150901_e.func_148756_a(459, "TitaniumBarrel", item);
	}

	static class ItemtitaniumBarrel extends Item {
	    /**
	     * par1 is not read. The 459 passed here and the 459 in the static block are separate
	     * literals, so changing one does not change the other.
	     */
	    public ItemtitaniumBarrel(int par1) {
	        func_77656_e(0);
	        field_77777_bU = 64;
	        func_77655_b("TitaniumBarrel");
	        func_111206_d("titaniumbarrel");
			func_77637_a(mcreator_creativetabGunParts.tab);
	    }
	    
		/**
		 * Returns 0 in all cases.
		 */
		public int func_77619_b() 
		{
			return 0;
		}
		
		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
        {
			return 0;
        }
	    /**
	     * Returns 1F for every stack and block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
        	return 1F;
	    }
	    
	}
}
