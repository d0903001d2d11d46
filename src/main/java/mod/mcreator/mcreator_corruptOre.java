/*
 * Builds the CorruptOre block in the static initializer with the CorruptLighterOre texture on all
 * six sides, registers it under the number 190, and gives it a pickaxe harvest level.
 * generateSurface and generateNether have identical bodies. Each call makes seven placement tries,
 * and each try draws an x offset, a height and a z offset from rand, then places a new
 * WorldGenMinable for this block with the size argument 20. The block's placement, side-icon and
 * constant methods follow the same pattern as the other corrupt blocks.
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

/**
 * Mod element for the CorruptOre block. Like the titanium, ebonic and Skdfj ores, it generates in
 * the world, in both surface and nether chunks.
 */
public class mcreator_corruptOre {
   public static BlockCorruptOre block;
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CorruptOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // The count is fixed at seven tries per call and does not depend on the world or the chunk.
      for(int i = 0; i < 7; ++i) {
         // Adds 0..15 directly to chunkX, so the caller's chunkX is treated as a block coordinate;
         // for example, chunkX 32 with a draw of 5 gives x 37.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(82) gives heights 0 through 81, and the + 0 leaves that range unchanged, so
         // raising the lower bound means changing the offset and shrinking the bound together.
         int randPosY = rand.nextInt(82) + 0;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   /**
    * Draws from rand in the same x, y, z order as generateSurface, so both hooks produce the same
    * placements for the same seed and chunk.
    */
   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      for(int i = 0; i < 7; ++i) {
         int randPosX = chunkX + rand.nextInt(16);
         // Uses the same 0..81 height range as the surface hook.
         int randPosY = rand.nextInt(82) + 0;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 20)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   static {
      // Built on class load, so preInit always finds a non-null block. The cast restores the
      // subclass type after the chained setters.
      block = (BlockCorruptOre)new BlockCorruptOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CorruptOre").func_149658_d("CorruptLighterOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 190 and the name CorruptOre join the registry here; the other corrupt blocks hold
      // 185, 186 and 189.
      Block.field_149771_c.func_148756_a(190, "CorruptOre", block);
      // Needs a pickaxe, where the dirt and grass need a shovel and the leaves an axe, all at
      // level 0.
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockCorruptOre extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red;

      protected BlockCorruptOre() {
         super(Material.field_151578_c);
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.red = false;
      }

      /**
       * Placement stores a facing from 0 to 3 only for a non-null entity and world, then always
       * calls world.func_147464_a with 10.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // An angle of 0 gives 0*4/360+0.5 = 0.5 before the helper, and the & 3 mask keeps any
            // result between 0 and 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Returns 0 while red stays false, as it does in all the code shown here.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      /**
       * The branches swap st3 and st4 for sides 4 and 5, and any other value gives gor; all six
       * fields load CorruptLighterOre, so the icon never differs between sides.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         if (side == 0) {
            return this.gor;
         } else if (side == 1) {
            return this.dol;
         } else if (side == 2) {
            return this.st1;
         } else if (side == 3) {
            return this.st2;
         } else if (side == 4) {
            return this.st4;
         } else if (side == 5) {
            return this.st3;
         } else {
            return this.gor;
         }
      }

      /**
       * Must run before func_149691_a can return a non-null icon.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("CorruptLighterOre");
         this.dol = reg.func_94245_a("CorruptLighterOre");
         this.st1 = reg.func_94245_a("CorruptLighterOre");
         this.st2 = reg.func_94245_a("CorruptLighterOre");
         this.st3 = reg.func_94245_a("CorruptLighterOre");
         this.st4 = reg.func_94245_a("CorruptLighterOre");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * This 10 is the value the placement method passes to world.func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * The Random argument is never read, and the result is always 1.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
