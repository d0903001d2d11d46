/*
 * Defines the titanium bullet item, the ammunition the gun removes from the inventory and whose
 * icon draws its projectile. A static field creates the item, the static initializer registers it
 * under id 455 as TitaniumBullet, and load adds its recipe; the other hooks do nothing or return
 * 0.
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

public class mcreator_titaniumBullet {
	
	public void load() {
		// Only the middle character 4 is keyed, to one titanium ingot, so a single ingot in the
		// centre slot crafts one bullet.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_titaniumIngot.item, 1)});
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

	
	public static Item item = (new ItemtitaniumBullet(455));
	public static Object instance;
	static {
		// The static field is assigned before this block runs, so item is non-null when
		// registered.
		Item.field_150901_e.func_148756_a(455, "TitaniumBullet", item);
	}
	
	static class ItemtitaniumBullet extends Item {

		public ItemtitaniumBullet(int par1) {
			
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("TitaniumBullet");
			this.func_111206_d("titaniumammo");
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
