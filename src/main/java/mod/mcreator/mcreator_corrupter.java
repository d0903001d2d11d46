/*
 * Defines a hostile mob type and wires it into the game. The nested EntityMob subclass sets its
 * attributes, AI tasks, drops and empty sound names. A client-only method binds a biped renderer
 * with its own texture. preInit allocates one entity id and uses it for global registration, mod
 * registration, a spawn egg entry and natural spawning in mcreator_corruption.biome. The id is
 * kept in the static mobid so it stays readable after preInit, and the remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_corrupter {

	public void load() {
	}

	public static class Entitycorrupter extends EntityMob {
		World world = null;

		public Entitycorrupter(World world) {
			super(world);
			this.world = world;
			// Two inherited fields are set before the AI tasks are added. func_82164_bB is called
			// next, but this class overrides it with an empty body, so that call adds nothing
			// unless a subclass overrides it again.
			field_70728_aV = 30;
			field_70178_ae = true;
			func_82164_bB();
			// Three tasks are added on field_70714_bg under the numbers 0, 6 and 8. EntityAIWander
			// receives 1 as its second argument.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist before three of them are set to 1, 20
			// and 14.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					20);
			// The lookup returns null when this attribute was never added. The guard then skips
			// func_111128_a instead of calling it on null, and the attribute stays unset.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(14);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int looting) {
			// Always drops exactly one Items.field_151156_bN. The looting argument is ignored, so
			// the count never grows with it.
			func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_70650_aV() {
			// Fixed at false for every instance.
			return (false);
		}

		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		protected String func_70639_aQ() {
			// All three sound-name getters return an empty string rather than null.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * These overrides only forward to the superclass, so behaviour stays as inherited.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards under a different name to super.func_70074_a, so calling onKillEntity runs
			// the inherited handling for that argument.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "corrupter";
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Registers an anonymous RenderBiped subclass that replaces only the texture lookup.
		// @SideOnly limits this method to the client.
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_corrupter.Entitycorrupter.class, new RenderBiped(
						new ModelBiped(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. With no domain prefix,
						// the path resolves in the default minecraft domain.
						return new ResourceLocation("Knightred.png");
					}
				});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public Object instance;
	public static int mobid = 0;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id drives every registration below. Storing it in mobid lets other code reuse the
		// same number.
		int entityID = EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(
				mcreator_corrupter.Entitycorrupter.class,
				"corrupter", entityID);
		// Passes the instance field as the mod object, 64 as tracking range, 1 as update frequency
		// and true for velocity updates.
		EntityRegistry.registerModEntity(
				mcreator_corrupter.Entitycorrupter.class,
				"corrupter", entityID, instance, 64, 1, true);
		// Puts spawn egg info, keyed by the same id and carrying two colour integers, directly
		// into the EntityList map.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 10027263, 16724991));
		// Weight 20, with groups of 1 to 40 in the monster category, limited to the single biome
		// in mcreator_corruption.biome.
		EntityRegistry.addSpawn(
				mcreator_corrupter.Entitycorrupter.class, 20, 1, 40,
				EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_corruption.biome });
	}
}
