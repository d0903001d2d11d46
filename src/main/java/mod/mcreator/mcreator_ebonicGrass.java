/*
 * Defines a block with separate textures for top, bottom and sides, where the bottom shares
 * mcreator_ebonicDirt's texture, and registers it. Class loading builds and configures the static
 * field. The static initializer then sets full-cube bounds, id 193 and a shovel harvest level of
 * 0. preInit hands the same instance to GameRegistry as EbonicGrass. On placement, a facing from 0
 * to 3 is stored from the placer and a fixed 10 is passed to the world.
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

public class mcreator_ebonicGrass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EbonicGrass");
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Unlike the other blocks here, this one uses Material.field_151577_b rather than
	 * field_151578_c.
	 */
	static class BlockEbonicGrass extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		protected BlockEbonicGrass() {
			super(Material.field_151577_b);
		}

		@SuppressWarnings("unused")
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as block metadata
			if (entity != null && world != null) {
				// For a field_70177_z of 270 the sum is 3 + 0.5 = 3.5 before func_76128_c. The & 3
				// then keeps the result in 0 to 3, turning 4 into 0.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs even if the if was skipped, passing the fixed 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		Random field_149942_b = new Random();

		@SuppressWarnings("unused")
		public int func_149738_a(World world) {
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
			// Sides outside 0 to 5 get bottomIcon, and every field returns null until
			// func_149651_a has filled it.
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
			// The bottom reuses the dirt block's texture name and the top gets its own. The four
			// sides share othergrass, so sides 2 through 5 all yield the same icon.
			bottomIcon = reg.func_94245_a("dirtacromorwatevhre");
			topIcon = reg.func_94245_a("ebongrasstop");
			northIcon = reg.func_94245_a("othergrass");
			southIcon = reg.func_94245_a("othergrass");
			eastIcon = reg.func_94245_a("othergrass");
			westIcon = reg.func_94245_a("othergrass");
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
	 * func_149658_d is given the dirt texture name, while func_149651_a loads three different
	 * names for the faces. The cast restores the subclass type that the chained calls widen.
	 */
	public static BlockEbonicGrass block = (BlockEbonicGrass) (new BlockEbonicGrass()
			.func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
			.func_149663_c("EbonicGrass")
			.func_149658_d("dirtacromorwatevhre").func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_creativetabBlocks.tab));
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 193 and the name EbonicGrass, the same name preInit registers with GameRegistry.
		Block.field_149771_c.func_148756_a(193, "EbonicGrass", block);
		block.setHarvestLevel("shovel", 0);
	}
}
