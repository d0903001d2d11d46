/*
 * Defines the CorruptGrass block along the same lines as CorruptDirt, but with the value 6.0F
 * instead of 4.0F for the first chained setter and a different sound constant. It is registered
 * under the number 186 with a shovel harvest level. Its icons use the dirt texture underneath,
 * grasstop on side 1 and grassside on the four remaining sides. func_149650_a hands back the item
 * form of the CorruptDirt block, which ties this class to mcreator_corruptDirt.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corruptGrass {
   public static BlockCorruptGrass block;
   public static Object instance;

   /**
    * Safe ordering comes from class loading: the static block is built before this method can be
    * called.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CorruptGrass");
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

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Built once on class load. The chained setters return the block, and the cast restores the
      // subclass type.
      block = (BlockCorruptGrass)new BlockCorruptGrass().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CorruptGrass").func_149658_d("dirtandgrassbottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_creativetabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the number 186 and the name CorruptGrass; CorruptDirt holds 185.
      Block.field_149771_c.func_148756_a(186, "CorruptGrass", block);
      block.setHarvestLevel("shovel", 0);
   }

   static class BlockCorruptGrass extends Block {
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

      protected BlockCorruptGrass() {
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
       * The facing is stored only when entity and world are both non-null, while the call after
       * the check always runs.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // Example: an angle of 180 gives 180*4/360+0.5 = 2.5, and the helper's result is
            // masked by & 3 so it stays within 0..3 even when negative.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * red is false from the constructor and is never set in this class, so the result is 0
       * unless red is changed elsewhere.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      /**
       * Side 0 takes the bottom texture, 1 takes the top, and 2 through 5 all take grassside, so
       * swapping st3 and st4 for sides 4 and 5 has no visible effect; values outside 0..5 fall
       * back to gor.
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
       * Bottom, top and sides use different textures, so a new side needs its own field as well as
       * its own branch in func_149691_a.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("dirtandgrassbottom");
         this.dol = reg.func_94245_a("grasstop");
         this.st1 = reg.func_94245_a("grassside");
         this.st2 = reg.func_94245_a("grassside");
         this.st3 = reg.func_94245_a("grassside");
         this.st4 = reg.func_94245_a("grassside");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * The placement method passes this 10 to world.func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * Ignores all three arguments. Reading mcreator_corruptDirt.block triggers that class's
       * static initializer if it has not already run, so the returned item always comes from a
       * built block.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(mcreator_corruptDirt.block);
      }
   }
}
