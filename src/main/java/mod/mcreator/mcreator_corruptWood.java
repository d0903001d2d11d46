/*
 * Defines a block that extends BlockFalling, shows purple wood textures, and registers it under
 * the name CorruptWood. When the class loads, the static field block is built and configured. The
 * static initializer then gives it full-cube bounds, enters it into Block.field_149771_c under id
 * 188 and sets an axe harvest level of 0. preInit later passes that same instance to GameRegistry.
 * When the block is placed, it stores a facing from 0 to 3 taken from the placer and passes a
 * fixed 10 to the world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corruptWood {

	/**
	 * Reports zero for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading the static field block first initializes the class, so the static initializer
		// below has already run by the time this registers it.
		GameRegistry.registerBlock(block, "CorruptWood");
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
	 * Extends BlockFalling rather than Block, unlike the other blocks in this package, and so
	 * inherits that class's behaviour. Only placement, icons and fixed numeric results are
	 * overridden here.
	 */
	static class BlockCorruptWood extends BlockFalling {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		protected BlockCorruptWood() {
			super(Material.field_151578_c);
		}

		@SuppressWarnings("unused")
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the placer's facing as block metadata
			if (entity != null && world != null) {
				// entity.field_70177_z is scaled by 4/360 and offset by 0.5, so 90 gives 1.5
				// before func_76128_c. The & 3 keeps the low two bits, which maps any integer into
				// 0 to 3: 5 becomes 1 and -1 becomes 3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This line runs even when the if above was skipped, and it uses the fixed 10 from
			// func_149738_a.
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
			// Sides 0 to 5 each pick their own field, with side 4 paired to westIcon and side 5 to
			// eastIcon. Any other value falls back to bottomIcon. Every field stays null until
			// func_149651_a runs.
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
			bottomIcon = reg.func_94245_a("purplewood");
			topIcon = reg.func_94245_a("purplewood");
			// North and west share the sideways texture, while south and east each get their own.
			// Top and bottom both use purplewood, the same name passed to func_149658_d below.
			northIcon = reg.func_94245_a("sidewayspurplewood");
			southIcon = reg.func_94245_a("leftpurplewood");
			eastIcon = reg.func_94245_a("rightpurplewood");
			westIcon = reg.func_94245_a("sidewayspurplewood");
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
	 * Built once when the class loads. The chained calls return a wider type, so the outer cast
	 * restores BlockCorruptWood for the field.
	 */
	public static BlockCorruptWood block = (BlockCorruptWood) (new BlockCorruptWood())
			.func_149711_c(2.0f)
			.func_149752_b(10.0f)
			.func_149715_a(0.0f)
			.func_149663_c("CorruptWood")
			.func_149658_d("purplewood")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_creativetabBlocks.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already non-null here. The bounds
		// span the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 188 differs from the 193, 194 and 199 used by the other blocks in this package.
		Block.field_149771_c.func_148756_a(188, "CorruptWood", block);
		block.setHarvestLevel("axe", 0);

	}
}
