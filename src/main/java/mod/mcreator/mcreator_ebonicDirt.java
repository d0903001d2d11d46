/*
 * Defines a block that draws the dirtacromorwatevhre texture on every face, and registers it. When
 * the class loads, the static field is built. The static initializer then gives it full-cube
 * bounds, id 194 in Block.field_149771_c and a shovel harvest level of 0. preInit registers that
 * same instance with GameRegistry as EbonicDirt. On placement, a facing from 0 to 3 is derived
 * from the placer and the fixed value 10 is passed to the world.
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

public class mcreator_ebonicDirt {

	/**
	 * Always 0, since the stack argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EbonicDirt");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockEbonicDirt extends Block  {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockEbonicDirt() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing comes from the placer's yaw and is written only when that placer and world
		 * are non-null, but the scheduling call always runs.
		 */
		@SuppressWarnings("unused")
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as block metadata
			if (entity != null && world != null) {
				// A field_70177_z of -90 gives -1 + 0.5 = -0.5 before func_76128_c. Whatever
				// integer results, & 3 maps it into 0 to 3, so -1 would become 3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		Random field_149942_b = new Random();

		@SuppressWarnings("unused")
		public int func_149738_a(World world) {
			// A fixed 10 that ignores the world argument. func_149689_a passes it on when the
			// block is placed.
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int metadata) {
			// Unknown side values fall back to bottomIcon, and every field stays null until
			// func_149651_a assigns it.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same name, so the per-side lookup above returns one icon for
			// every side.
			bottomIcon = reg.func_94245_a("dirtacromorwatevhre");
			topIcon = reg.func_94245_a("dirtacromorwatevhre");
			northIcon = reg.func_94245_a("dirtacromorwatevhre");
			southIcon = reg.func_94245_a("dirtacromorwatevhre");
			eastIcon = reg.func_94245_a("dirtacromorwatevhre");
			westIcon = reg.func_94245_a("dirtacromorwatevhre");
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

	}

	public void load() {
	}

	/**
	 * Cast back to BlockEbonicDirt because the chained calls return a wider type. The step sound
	 * Block.field_149779_h is the same one mcreator_ebonicGrass uses.
	 */
	public static BlockEbonicDirt block =  (BlockEbonicDirt ) (new BlockEbonicDirt()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
			.func_149663_c("EbonicDirt")
			.func_149658_d("dirtacromorwatevhre").func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_creativetabBlocks.tab));
	public static Object instance;

	static {
		// Static code executes in source order, so block is already assigned when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 194 and the name EbonicDirt, the same name preInit hands to GameRegistry.
		Block.field_149771_c.func_148756_a(194, "EbonicDirt", block);
		block.setHarvestLevel("shovel", 0);
	}
}
