// Stand-in for Forge's part of starting a mod, not Forge: part of the stand-in for the game (see README).
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/** Starts the mod on one side, as Forge does, then prints what it registered. */
public class Loader {
    public static final String MOD_CLASS = "mod.mcreator.reasorcesplus";

    /** The side is the first argument, client or server; client by default. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
        start(side);
        print(side);
    }

    /**
     * Creates the mod, fills its instance and proxy fields for the side, and fires its
     * pre-initialisation, initialisation and server starting events in that order.
     */
    public static Object start(Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalStateException(MOD_CLASS + " has no @Mod");
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            else if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Forge fires post-initialisation after initialisation, and the server starting event only
        // once a server starts. This stub skips post-initialisation and fires server starting
        // straight after initialisation, on either side.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
            for (Method method : modClass.getDeclaredMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    private static void print(Side side) {
        System.out.println("side " + side);
        for (Map.Entry<Integer, Block> block : Block.field_149771_c.byId.entrySet())
            System.out.println("block " + block.getKey() + " " + Block.field_149771_c.func_148750_c(block.getValue()));
        for (Map.Entry<Integer, Item> item : Item.field_150901_e.byId.entrySet())
            System.out.println("item " + item.getKey() + " " + Item.field_150901_e.func_148750_c(item.getValue()));
        for (ShapedRecipes recipe : GameRegistry.recipes) {
            List<String> grid = new ArrayList<String>();
            for (ItemStack stack : recipe.recipeItems)
                grid.add(name(stack));
            System.out.println("recipe " + name(recipe.output) + " <- " + grid);
        }
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
            System.out.println("smelting " + Item.field_150901_e.func_148750_c(smelting.getKey()) + " -> " + name(smelting.getValue()) + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
        for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entity : EntityRegistry.modEntities.entrySet()) {
            EntityRegistry.EntityRegistration registration = entity.getValue();
            System.out.println("entity " + registration.id + " " + registration.name + " " + entity.getKey().getName() + ", range " + registration.trackingRange + ", frequency " + registration.updateFrequency + ", velocity updates " + registration.sendsVelocityUpdates);
        }
        for (BiomeGenBase biome : BiomeGenBase.biomeList)
            if (biome != null)
                for (EnumCreatureType type : EnumCreatureType.values())
                    for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
                        System.out.println("spawn " + EntityRegistry.globalNames.get(spawn.entityClass) + " in " + biome.biomeName + " (" + biome.biomeID + "): " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.println("spawn egg " + egg.spawnedID + " " + EntityRegistry.globalNames.get(EntityRegistry.globalIds.get(egg.spawnedID)) + ", colours " + egg.primaryColor + " and " + egg.secondaryColor);
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            Class<?> rendererClass = renderer.getValue().getClass();
            while (rendererClass.isAnonymousClass())
                rendererClass = rendererClass.getSuperclass();
            System.out.println("renderer " + renderer.getKey().getName() + ": " + rendererClass.getSimpleName());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            Item icon = tab.func_78016_d();
            System.out.println("creative tab " + tab.label + (icon == null ? "" : ", icon " + Item.field_150901_e.func_148750_c(icon)));
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
            System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
            System.out.println("fuel handler " + handler.getClass().getName());
        for (Map.Entry<String, ChannelHandler[]> channel : NetworkRegistry.INSTANCE.channels.entrySet())
            for (ChannelHandler handler : channel.getValue())
                System.out.println("channel " + channel.getKey() + ": " + handler.getClass().getName());
    }

    private static String name(ItemStack stack) {
        return stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b()) + " x" + stack.field_77994_a;
    }
}
