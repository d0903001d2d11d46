/*
 * Defines the CorruptLeaves block, using the same pattern as the other corrupt blocks. The static
 * initializer builds the block with the value 2.0F for the first setter and the purpleleaves
 * texture, registers it under the number 189, and gives it an axe harvest level. Every side draws
 * the same purpleleaves icon. func_149650_a returns the item for Blocks.field_150350_a, whatever
 * arguments it receives. The world-generation hooks and the other element hooks are empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corruptLeaves {
   public static BlockCorruptLeaves block;
   public static Object instance;

   /**
    * The block already exists by this point, because the static initializer builds it when the
    * class first loads.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CorruptLeaves");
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
      // One shared instance built on class load. Each chained call returns the block, and the
      // cast keeps the BlockCorruptLeaves type.
      block = (BlockCorruptLeaves)new BlockCorruptLeaves().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CorruptLeaves").func_149658_d("purpleleaves").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_creativetabBlocks.tab);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers the number 189 with the name CorruptLeaves; 185, 186 and 190 are already held by
      // the other corrupt blocks.
      Block.field_149771_c.func_148756_a(189, "CorruptLeaves", block);
      // Uses the axe here, where the dirt and grass blocks use the shovel, each at level 0.
      block.setHarvestLevel("axe", 0);
   }

   static class BlockCorruptLeaves extends Block {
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

      protected BlockCorruptLeaves() {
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
       * Writes a facing value only when entity and world are non-null, then passes the 10 from
       * func_149738_a to world.func_147464_a in either case.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            // Example: an angle of 270 gives 270*4/360+0.5 = 3.5, and & 3 keeps the helper's
            // result between 0 and 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * The result depends only on red, which the constructor sets to false and nothing here
       * changes.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red ? 1 : 0;
      }

      /**
       * Sides 4 and 5 map to st4 and st3 in swapped order, and any value outside 0..5 returns gor;
       * every field holds purpleleaves, so all branches give the same icon.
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
       * Loads all six fields from the single purpleleaves texture, so func_149691_a returns null
       * until this has run.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         this.gor = reg.func_94245_a("purpleleaves");
         this.dol = reg.func_94245_a("purpleleaves");
         this.st1 = reg.func_94245_a("purpleleaves");
         this.st2 = reg.func_94245_a("purpleleaves");
         this.st3 = reg.func_94245_a("purpleleaves");
         this.st4 = reg.func_94245_a("purpleleaves");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random par1Random) {
         return 1;
      }

      /**
       * Ignores its inputs and always converts the same fixed block, Blocks.field_150350_a, into
       * an item.
       */
      public Item func_149650_a(int par1, Random par2Random, int par3) {
         return Item.func_150898_a(Blocks.field_150350_a);
      }
   }
}
