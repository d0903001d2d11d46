/*
 * Defines a mined ore block and spreads it through newly generated chunks. As with the crafted
 * block, the static field builds one shared instance and the static initializer sets its bounds,
 * registers it under id 181 and requires pickaxe harvest level 3; preInit registers it by name.
 * generateSurface and generateNether run the same placement loop, and load adds nothing, since the
 * ingot class adds the smelting recipe for this ore.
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

public class mcreator_titaniumOre {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitaniumOre");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		
	}
	
	public static BlockTitaniumOre block = (BlockTitaniumOre)new BlockTitaniumOre().func_149711_c(5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("TitaniumOre").func_149658_d("titaniumore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabBlocks.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "TitaniumOre", block);
		 // Level 3 is stricter than the level 1 the crafted titanium block asks for.
		 block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten veins per call, each a WorldGenMinable of 16 blocks of this ore; X and Z add 0 to 15
		// to chunkX and chunkZ, which serve directly as block coordinates, and nextInt(51) gives Y
		// from 0 to 50, so chunkX 32 yields X in 32 to 47.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(51) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Same ten-vein loop and ranges as generateSurface, so changing one without the other makes
	 * the two dimensions differ.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(51) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	static class BlockTitaniumOre extends Block {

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
		protected BlockTitaniumOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null){
				// metadata stores the player's facing (0-3)
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				if (world!=null) {
					world.func_72921_c(x, y,z, facing, 2);
				}
			}
				// Runs whether or not entity is null; the facing metadata above is written only
				// when both entity and world are non-null.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return (red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map onto the six icon fields, 4 to st4 and 5 to st3, and any other
			// value returns gor.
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
			gor = reg.func_94245_a("titaniumore");
			dol = reg.func_94245_a("titaniumore");
			st1 = reg.func_94245_a("titaniumore");
			st2 = reg.func_94245_a("titaniumore");
			st3 = reg.func_94245_a("titaniumore");
			st4 = reg.func_94245_a("titaniumore");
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
