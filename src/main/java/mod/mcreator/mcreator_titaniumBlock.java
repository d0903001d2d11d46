/*
 * Defines a crafted block and its setup hooks. The static field builds one shared block instance,
 * and the static initializer then sets its bounds, enters it in the block registry under id 183
 * and gives it pickaxe harvest level 1. preInit registers that same instance by name and load adds
 * its nine-ingot recipe; the other hooks are empty or return 0. The nested block class records the
 * placer's facing as metadata and picks an icon per side.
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

public class mcreator_titaniumBlock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitaniumBlock");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		// All nine pattern characters map to a titanium ingot, so a full 3x3 grid of ingots yields
		// one block; the ingot class reverses this, one block to nine ingots.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_titaniumIngot.item, 1), '1', new ItemStack(mcreator_titaniumIngot.item, 1), '2', new ItemStack(mcreator_titaniumIngot.item, 1), '3', new ItemStack(mcreator_titaniumIngot.item, 1), '4', new ItemStack(mcreator_titaniumIngot.item, 1), '5', new ItemStack(mcreator_titaniumIngot.item, 1), '6', new ItemStack(mcreator_titaniumIngot.item, 1), '7', new ItemStack(mcreator_titaniumIngot.item, 1), '8', new ItemStack(mcreator_titaniumIngot.item, 1)});
	}
	
	public static BlockTitaniumBlock block = (BlockTitaniumBlock)new BlockTitaniumBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("TitaniumBlock").func_149658_d("titaniumblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabBlocks.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built here; placed above
		// the field declaration, this code would see null.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(183, "TitaniumBlock", block);
		 block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockTitaniumBlock extends Block {

		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockTitaniumBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// For an angle of 90, 90*4/360+0.5 = 1.5 gives 1, and 270 gives 3.5, so 3; the &3
			// folds any whole result, negatives too, into 0 to 3, so -1 becomes 3.
			if(entity!=null){
				// metadata stores the player's facing (0-3)
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (world!=null) {
					world.func_72921_c(x, y,z, facing, 2);
				}
			}
				// Runs even when entity is null, passing this block and the 10 returned by
				// func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return (red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 returns st4 and side 5 returns st3, and unknown sides fall back to gor; all
			// six icons load the same texture, so every face looks alike.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}else{ return gor; }
		}

		@Override
		@SideOnly(Side.CLIENT)		
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("titaniumblock");
			dol = reg.func_94245_a("titaniumblock");
			st1 = reg.func_94245_a("titaniumblock");
			st2 = reg.func_94245_a("titaniumblock");
			st3 = reg.func_94245_a("titaniumblock");
			st4 = reg.func_94245_a("titaniumblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}


		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
