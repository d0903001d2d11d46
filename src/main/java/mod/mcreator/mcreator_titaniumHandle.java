/*
 * Defines the titanium handle, a crafting part used in the gun recipe. The static field creates
 * the item, the static initializer registers it under id 457 as TitaniumHandle, and load adds its
 * recipe; the remaining hooks are empty or return 0. The nested item class sets its texture name
 * and creative tab in its constructor and overrides three methods with fixed results.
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

public class mcreator_titaniumHandle {
	
	public void load() {
		// Corners 0, 2, 6 and 8 take uranium gems, edges 1, 3, 5 and 7 take titanium ingots and
		// the centre 4 takes a uranium power core, so one handle costs four gems, four ingots and
		// one core.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_uraniumGem.item, 1), '1', new ItemStack(mcreator_titaniumIngot.item, 1), '2', new ItemStack(mcreator_uraniumGem.item, 1), '3', new ItemStack(mcreator_titaniumIngot.item, 1), '4', new ItemStack(mcreator_uraniumPowerCore.item, 1), '5', new ItemStack(mcreator_titaniumIngot.item, 1), '6', new ItemStack(mcreator_uraniumGem.item, 1), '7', new ItemStack(mcreator_titaniumIngot.item, 1), '8', new ItemStack(mcreator_uraniumGem.item, 1)});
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

	
	public static Item item = (new ItemtitaniumHandle(457));
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(457, "TitaniumHandle", item);
	}
	
	static class ItemtitaniumHandle extends Item {

		public ItemtitaniumHandle(int par1) {
			
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumHandle");
			this.func_111206_d("titaniumHandle");
			this.func_77637_a(mcreator_creativetabGunParts.tab);
			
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
