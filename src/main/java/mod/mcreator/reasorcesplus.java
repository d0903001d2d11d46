/*
 * Forge mod entry point that owns one instance of each of twenty mcreator_ element classes and
 * passes every loader stage on to them in the same fixed order, 0 to 19. Forge calls preInit, then
 * load, then serverLoad on each server start. preInit gives the mod instance to every element
 * before any element's preInit runs, and load registers this object as fuel handler and world
 * generator only after every element has loaded. Fuel queries stop at the first element that
 * answers with a non-zero time. World generation calls every element, for the surface or the
 * nether depending on the dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod class that Forge loads. It creates every mcreator_ element and calls its hooks at each
 * stage of the game's start, and it is the mod's fuel handler and world generator.
 */
@Mod(modid = reasorcesplus.MODID, version = reasorcesplus.VERSION)
public class reasorcesplus implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "reasorcesplus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the client class on a client and of the common class on
	 * a dedicated server. preInit calls registerRenderers through it, so what gets registered
	 * there depends on the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyreasorcesplus", serverSide = "mod.mcreator.CommonProxyreasorcesplus")
	public static CommonProxyreasorcesplus proxy;

	/**
	 * Filled by Forge with the loaded mod object. preInit copies it into every element, so it must
	 * be set before preInit runs.
	 */
	@Mod.Instance(MODID)
	public static reasorcesplus instance;

	/**
	 * Created when Forge builds the mod object, so every element exists before any event handler
	 * runs. The number in each field name is the element's place in every call sequence below, so
	 * a new element has to be added to each of those methods.
	 */
	mcreator_titaniumOre mcreator_0 = new mcreator_titaniumOre();
	mcreator_titaniumBlock mcreator_1 = new mcreator_titaniumBlock();
	mcreator_titaniumIngot mcreator_2 = new mcreator_titaniumIngot();
	mcreator_titaniumBullet mcreator_3 = new mcreator_titaniumBullet();
	mcreator_titaniumHandle mcreator_4 = new mcreator_titaniumHandle();
	mcreator_titaniumBarrel mcreator_5 = new mcreator_titaniumBarrel();
	mcreator_titaniumGun mcreator_6 = new mcreator_titaniumGun();
	mcreator_corruptDirt mcreator_7 = new mcreator_corruptDirt();
	mcreator_corruptGrass mcreator_8 = new mcreator_corruptGrass();
	mcreator_corruptLeaves mcreator_9 = new mcreator_corruptLeaves();
	mcreator_corruptOre mcreator_10 = new mcreator_corruptOre();
	mcreator_corruptWood mcreator_11 = new mcreator_corruptWood();
	mcreator_corrupter mcreator_12 = new mcreator_corrupter();
	mcreator_ebonicBlock mcreator_13 = new mcreator_ebonicBlock();
	mcreator_ebonicDirt mcreator_14 = new mcreator_ebonicDirt();
	mcreator_ebonicGrass mcreator_15 = new mcreator_ebonicGrass();
	mcreator_ebonicLeaves mcreator_16 = new mcreator_ebonicLeaves();
	mcreator_ebonicOre mcreator_17 = new mcreator_ebonicOre();
	mcreator_ebonicWood mcreator_18 = new mcreator_ebonicWood();
	mcreator_skdfj mcreator_19 = new mcreator_skdfj();

	/**
	 * The first non-zero burn time that an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Element 0 is asked first, and each later element is asked only while the result is still
		// 0. For example, if element 3 returns 200, elements 4 to 19 are never called and 200 is
		// returned. Because the check is == 0, a negative answer also ends the chain.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The elements' generate methods take the block coordinates of the chunk's corner, so the chunk
	 * indices are multiplied by 16. Ores generate in the surface (0) and the nether (-1) only.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, -3) becomes block corner (32, -48). The parameters are overwritten, so
		// everything below sees block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id comes from the world's provider. Any id other than -1 or 0 generates
		// nothing, and the two checks can never both hold.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs after preInit, so every element already has its instance set.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		// Registered only after all element loads, so no fuel query or chunk generation reaches an
		// element before it has loaded. The 1 is this generator's ordering weight among registered
		// world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsreasorcesplus());
		// Channel named by MODID; packets sent on it go through ChannelHandlerreasorcesplus, which
		// the channel tests look up under the same name.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerreasorcesplus());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge raises this event on every server start, so these calls can run more than once in
		// a game session, always after load.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element receives the instance before any element's preInit starts, so an element's
		// preInit may rely on any element's instance being set.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		// Comes last, so renderers are registered only after every element has finished preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Receives the block coordinates of the chunk corner from generate. Each element decides for
	 * itself whether to place anything. All of them draw from the same Random, so changing the
	 * order of these calls changes what each element gets.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same sequence for dimension 0. As in the nether, the shared Random makes the result depend
	 * on element order, so reordering these calls changes the world generated from a given seed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
	}
}
