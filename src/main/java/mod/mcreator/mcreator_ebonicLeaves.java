/*
 * Defines one block type and the holder that exposes it. The static block field is built once by a
 * chained call on a new BlockEbonicLeaves, then the static initializer passes it, with 196 and the
 * name EbonicLeaves, to Block.field_149771_c and sets its axe harvest level to 0. preInit later
 * registers that same instance with GameRegistry, while the other hook methods do nothing or
 * return 0.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ebonicLeaves {

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EbonicLeaves");
	}
	public void registerRenderers() {
		
	}
	public void load() {
	}
	public void generateSurface(World world,Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
 	/**
 	 * Static fields and static blocks run in text order, so this must stay above the static block
 	 * that reads it. The cast succeeds only if the last chained call returns a BlockEbonicLeaves.
 	 */
 	public static BlockEbonicLeaves block =(BlockEbonicLeaves) new BlockEbonicLeaves().func_149711_c(1F).func_149752_b(10F).func_149715_a(0F)
		.func_149663_c("EbonicLeaves").func_149658_d("EbonicLeaves").func_149713_g(0)
		.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_creativetabBlocks.tab);
	public static Object instance;

	public mcreator_ebonicLeaves() {
	}

 	static {
 		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		Block.field_149771_c.func_148756_a(196, "EbonicLeaves", block);
		block.setHarvestLevel("axe", 0 );
	}

	/**
	 * func_149651_a fills the six icon fields and func_149691_a reads them. The spare fields,
	 * field_149942_b and red keep their starting values, since nothing in this class assigns them
	 * again.
	 */
	static class BlockEbonicLeaves extends Block {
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
		
		protected BlockEbonicLeaves() {
			super(Material.field_151582_l);
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Reads the entity that placed it, as the game supplies it. With none, the
		 * metadata write is skipped and only the final call runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

			    world.func_72921_c(x, y, z, rotation, 2);
			}
		      // Runs whether or not metadata was written, passing 10 from func_149738_a as the
		      // last argument.
		      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red is never changed from false, so this returns 0 for every position and side.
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
			this.gor = reg.func_94245_a("EbonicLeaves");
			this.dol = reg.func_94245_a("EbonicLeaves");
			this.st1 = reg.func_94245_a("EbonicLeaves");
			this.st2 = reg.func_94245_a("EbonicLeaves");
			this.st3 = reg.func_94245_a("EbonicLeaves");
			this.st4 = reg.func_94245_a("EbonicLeaves");
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
