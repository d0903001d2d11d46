/*
 * Defines a block whose top and bottom faces use one texture name and whose four sides use
 * another. The static block field is built by chaining calls on a new BlockEbonicWood and is
 * placed in CreativeTabs.field_78030_b. The static initializer then passes it, with 195 and the
 * name EbonicWood, to Block.field_149771_c and sets an axe harvest level of 0. preInit registers
 * the same instance with GameRegistry, and the world generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ebonicWood {

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EbonicWood");
	}
	public void registerRenderers() {
		
	}
	public void load() {
	}
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
 	/**
 	 * This must stay above the static block that uses it, because static initializers run in text
 	 * order.
 	 */
 	public static BlockEbonicWood block =(BlockEbonicWood) new BlockEbonicWood().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
		.func_149663_c("EbonicWood").func_149658_d("EbonicWoodTop").func_149713_g(0)
		.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public mcreator_ebonicWood() {
	}

 	static {
 		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		Block.field_149771_c.func_148756_a(195, "EbonicWood", block);
		block.setHarvestLevel("axe", 0 );
	}

	/**
	 * func_149651_a assigns the icon fields and func_149691_a reads them. The spare fields,
	 * field_149942_b and red are not assigned anywhere else in this class.
	 */
	static class BlockEbonicWood extends Block {
		int spare1 =  0 ;
		int spare2 =  0 ;
		int spare3 =  0 ;
		int spare4 =  0 ;
		int spare5 =  0 ;
		int spare6 =  0 ;
		Random field_149942_b =  new Random() ;
		IIcon gor =  null ;
		IIcon dol =  null ;
		IIcon st1 =  null ;
		IIcon st2 =  null ;
		IIcon st3 =  null ;
		IIcon st4 =  null ;
		boolean red =  false ;
		
		protected BlockEbonicWood() {
			super(Material.field_151575_d);
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Uses the entity that placed it. With none, the metadata write is skipped but the final
		 * call still runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

			    world.func_72921_c(x, y, z, rotation, 2);
			}
		      // Reached on both paths, with 10 from func_149738_a as the final argument.
		      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red is only ever false, so this is 0 in all cases.
	        return this.red ? 1 : 0;
	    }
		
		public int func_149645_b() 
		{
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// The two top and bottom fields share one name and the four side fields share another.
			// All six stay null, and so does every func_149691_a result, until this runs.
			this.gor = reg.func_94245_a("EbonicWoodTop");
			this.dol = reg.func_94245_a("EbonicWoodTop");
			this.st1 = reg.func_94245_a("ebonicWoodSide");
			this.st2 = reg.func_94245_a("ebonicWoodSide");
			this.st3 = reg.func_94245_a("ebonicWoodSide");
			this.st4 = reg.func_94245_a("ebonicWoodSide");
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
