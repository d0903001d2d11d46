/*
 * Defines a block named Skdfj and scatters it through the world in veins. The static block field
 * is built by a chained call on a new BlockSkdfj, textured as upsideDown and placed in
 * mcreator_creativetabGunParts.tab. The static initializer passes it, with 201 and the name Skdfj,
 * to Block.field_149771_c and sets a pickaxe harvest level of 0. preInit registers it with
 * GameRegistry, and generateSurface and generateNether both run ten WorldGenMinable placements in
 * the same upper height band.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_skdfj {

	/**
	 * Returns 0 whatever stack is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Skdfj");
	}
	public void registerRenderers() {
		
	}
	public void load() {
	}

    
    /**
     * Makes ten placements, each with its own WorldGenMinable of size 16. x and z add 0..15 to the
     * chunk values. y is 154 plus 0..101, so it runs from 154 to 255; for example, a draw of 101
     * gives 255 and a draw of 0 gives 154.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for(int i = 0; i < 10; ++i)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 154 + rand.nextInt(102);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

    }

    /**
     * Matches generateSurface exactly in count, vein size and ranges, so edits must be made in
     * both to keep them alike.
     */
    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
        for(int i = 0; i < 10; ++i)
        {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 154 + rand.nextInt(102);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }

    }

 	/**
 	 * Has to stay above the static block, which reads it, because static code runs in the order
 	 * written.
 	 */
 	public static BlockSkdfj block =(BlockSkdfj) new BlockSkdfj().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
		.func_149663_c("Skdfj").func_149658_d("upsideDown").func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabGunParts.tab);
	public static Object instance;

	public mcreator_skdfj() {
	}

 	static {
 		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		Block.field_149771_c.func_148756_a(201, "Skdfj", block);
		block.setHarvestLevel("pickaxe", 0 );
	}

	/**
	 * The six icon fields are written by func_149651_a and read by func_149691_a. The spare
	 * fields, field_149942_b and red never change from their starting values in this class.
	 */
	static class BlockSkdfj extends Block {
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
		
		protected BlockSkdfj() {
			super(Material.field_151578_c);
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		/**
		 * Reads the entity that placed it. With none, the metadata write is skipped and only the
		 * final call runs.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

			    world.func_72921_c(x, y, z, rotation, 2);
			}
		      // Always reached, with 10 from func_149738_a passed last.
		      world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Returns 0 for every input, since red remains false.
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
			// Leaves every field null until called, and until then func_149691_a returns null.
			this.gor = reg.func_94245_a("upsideDown");
			this.dol = reg.func_94245_a("upsideDown");
			this.st1 = reg.func_94245_a("upsideDown");
			this.st2 = reg.func_94245_a("upsideDown");
			this.st3 = reg.func_94245_a("upsideDown");
			this.st4 = reg.func_94245_a("upsideDown");
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
