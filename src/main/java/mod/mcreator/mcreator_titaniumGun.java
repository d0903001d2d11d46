/*
 * Defines a titanium gun that fires exploding projectiles. preInit registers EntityArrowCustom
 * under one id for both registrations, registerRenderers draws it on the client with the bullet
 * item's icon, and load adds the gun recipe. On use, the item needs a free-shot flag or a bullet,
 * spawns an anonymous EntityArrowCustom whose overridden func_70071_h_ explodes it next to any
 * non-air block, and damages the gun by one.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_titaniumGun {
	
	public void load() {
		// The middle row takes titanium ore, a uranium power core and a titanium handle, and the
		// bottom-right slot a titanium ingot; X is not keyed.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX", "345", "XX8", '3', new ItemStack(mcreator_titaniumOre.block, 1), '4', new ItemStack(mcreator_uraniumPowerCore.item, 1), '5', new ItemStack(mcreator_titaniumHandle.item, 1), '8', new ItemStack(mcreator_titaniumIngot.item, 1)});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only; RenderSnowball is given the bullet item, so every EntityArrowCustom is
		// drawn with that item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_titaniumBullet.item));
	}
	
	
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
		// The same id goes to both registrations; 64 and 1 are the tracking range and update
		// frequency, and true asks for velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBullettitaniumGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettitaniumGun", entityID, instance, 64, 1, true);
	}
	
	public static Item item = (new ItemtitaniumGun());
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(458, "titaniumGun", item);
	}
	
	static class ItemtitaniumGun extends Item {

		public ItemtitaniumGun() {
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("titaniumGun");
			this.func_111206_d("TitaniumGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 72000;
	    }

	    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        // flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
	        // any level of Enchantment.field_77342_w; with flag true no bullet is required or
	        // removed.
	        boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	        if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_titaniumBullet.item))
	        {
	            float f = 5;
	            // f is 5, so the constructor receives 10; the same f also raises the sound pitch
	            // below.
	            EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
	            {

				public void func_70100_b_(EntityPlayer par1EntityPlayer)
			    {
			        super.func_70100_b_(par1EntityPlayer);
			    }
	            	public void func_70071_h_()
	                {
	            		super.func_70071_h_();
	            		{
	            		        // Each bounding-box minimum gets +0.001 before becoming an int, so
	            		        // 3.9995 lands on block 4, not 3; that block and its six
	            		        // neighbours are then tested.
	            		        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
	            		        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
	            		        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	            			// explode as soon as the bullet or any adjacent position is not air
	            			if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
	            				field_70170_p.func_72876_a(null, i, j, k, 4F, true);
	            				this.func_70076_C();
	            			}
	            		}
	                }
	            };
	            entityarrow.func_70243_d(false);
	            entityarrow.func_70239_b(30D);
	            entityarrow.func_70240_a(15);
	            par1ItemStack.func_77972_a(1, par3EntityPlayer);
	            // nextFloat is in [0, 1), so 1/(0.4r + 1.2) runs from about 0.83 down to about
	            // 0.63, and with f*0.5 = 2.5 added the pitch stays between about 3.13 and 3.33.
	            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	            // With flag, the projectile gets field_70251_a = 2 and the inventory keeps its
	            // bullets; otherwise one bullet is removed.
	            if (flag)
	            {
	                entityarrow.field_70251_a = 2;
	            }
	            else
	            {
	                par3EntityPlayer.field_71071_by.func_146026_a(mcreator_titaniumBullet.item);
	            }

	            // Durability, sound and bullet removal above run regardless; only adding the
	            // entity waits on field_72995_K being false.
	            if (!par2World.field_72995_K)
	            {
	                par2World.func_72838_d(entityarrow);
	            }
	        }

	        return par1ItemStack;
	    }

	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        return EnumAction.bow;
	    }
	}
	
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}
}
