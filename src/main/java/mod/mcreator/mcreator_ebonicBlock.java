/*
 * Defines a solid block whose six faces all use the EbonicBlock texture, and links it to the block
 * from mcreator_ebonicOre. When the class loads, the static field is built and configured. The
 * static initializer then sets full-cube bounds, enters it under id 199 and requires a pickaxe at
 * level 0. preInit registers the same instance with GameRegistry, and load adds a smelting recipe
 * that turns the ore block into one of this block. On placement, a facing from 0 to 3 is stored
 * from the placer.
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

public class mcreator_ebonicBlock {

	/**
	 * Returns 0 whatever the stack is, since the argument is never inspected.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "EbonicBlock");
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
	 * A plain Block subclass on the same material as the wood and dirt blocks. Its placement and
	 * icon code mirror mcreator_corruptWood.
	 */
	static class BlockEbonicBlock extends Block  {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockEbonicBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Writes the facing only when a placer and world are present; the scheduling call
		 * after the if runs either way.
		 */
		@SuppressWarnings("unused")
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as block metadata
			if (entity != null && world != null) {
				// With a field_70177_z of 180, 180 * 4 / 360 + 0.5 is 2.5 before func_76128_c. The
				// & 3 then confines whatever integer comes back to 0 through 3.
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
			// Any side outside 0 to 5 returns bottomIcon. Because func_149651_a loads one texture
			// into all six fields, every side shows the same image once icons are registered, and
			// null before that.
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
			// Uses the same name for all six faces, matching the func_149658_d value given below.
			bottomIcon = reg.func_94245_a("EbonicBlock");
			topIcon = reg.func_94245_a("EbonicBlock");
			northIcon = reg.func_94245_a("EbonicBlock");
			southIcon = reg.func_94245_a("EbonicBlock");
			eastIcon = reg.func_94245_a("EbonicBlock");
			westIcon = reg.func_94245_a("EbonicBlock");
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

	}

	public void load() {	
		// Reading mcreator_ebonicOre.block initializes that class if needed. The output is one of
		// this block, with 1 as the experience value.
		GameRegistry.addSmelting(mcreator_ebonicOre.block, new ItemStack(
				block, 1), 1F);
	}

	/**
	 * The chained calls return a wider type, so the parenthesised chain is cast back to
	 * BlockEbonicBlock. It runs at class load, before the static initializer.
	 */
	public static BlockEbonicBlock block = (BlockEbonicBlock)  (new BlockEbonicBlock()
			.func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("EbonicBlock")
			.func_149658_d("EbonicBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_creativetabBlocks.tab));
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 199 under the name EbonicBlock, the same name preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(199, "EbonicBlock", block);
		// Pickaxe at level 0, whereas the dirt and grass blocks use shovel and the wood uses axe.
		block.setHarvestLevel("pickaxe", 0);

	}
}
