/*
 * Defines the CorruptDirt block and the per-element hooks that the mod calls. The static
 * initializer builds one shared block when the class loads, registers it under the number 185 and
 * sets a shovel harvest level, so preInit only has to pass it to GameRegistry. When the block is
 * placed, it writes a facing value from 0 to 3 at its position, and it picks an icon for each side
 * from six fields. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_corruptDirt {
   public static BlockCorruptDirt block;
   public static Object instance;

   /**
    * This can only run after the static initializer, which the JVM always runs first, so block is
    * never null here.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CorruptDirt");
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
      // Built once when the class loads. The chained calls each return the block, and the cast
      // brings it back to BlockCorruptDirt.
      block = (BlockCorruptDirt)new BlockCorruptDirt().func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CorruptDirt").func_149658_d("dirtandgrassbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the block under the number 185 and the name CorruptDirt; the other corrupt
      // blocks in this mod use 186, 189 and 190.
      Block.field_149771_c.func_148756_a(185, "CorruptDirt", block);
      block.setHarvestLevel("shovel", 0);
   }

   static class BlockCorruptDirt extends Block {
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

      protected BlockCorruptDirt() {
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
       * Runs when the block is placed. The facing is written only if both entity and world are
       * non-null.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // Turns the entity's field_70177_z angle into quarter turns plus 0.5, and the helper's
            // result is then masked into 0..3; for example, 90 gives 90*4/360+0.5 = 1.5, and a
            // negative result such as -1 becomes -1 & 3 = 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // This runs whether or not entity was null, and it passes the 10 returned by
         // func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * red starts false and nothing in this class sets it, so this returns 0 unless other code
       * changes red.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      /**
       * Maps side 0 to gor, 1 to dol, 2 to st1 and 3 to st2, then swaps the order with 4 to st4
       * and 5 to st3; any other value falls back to gor. All six fields hold the same texture, so
       * the swap shows no difference here.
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
       * Until this runs, every icon field is null and func_149691_a returns null.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("dirtandgrassbottom");
         this.dol = reg.func_94245_a("dirtandgrassbottom");
         this.st1 = reg.func_94245_a("dirtandgrassbottom");
         this.st2 = reg.func_94245_a("dirtandgrassbottom");
         this.st3 = reg.func_94245_a("dirtandgrassbottom");
         this.st4 = reg.func_94245_a("dirtandgrassbottom");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * This is the value that the placement method passes to world.func_147464_a.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Ignores the Random and always returns 1.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
