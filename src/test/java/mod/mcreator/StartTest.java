/*
 * Tests the mod after a client-side start, and holds checks and fixtures that the other test
 * classes reuse. These are the fourteen blocks with their registry names,
 * assertEveryBlockAndItemRegistered for blocks, items and mod entities, and RecordingPacket for
 * channel round trips. Its own tests cover renderers, creative tabs and their icons, the fuel
 * handler, and a packet written and read back on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the client side, as the loader starts it. */
public class StartTest {
    /**
     * Paired by index with BLOCKS. BlocksTest and ServerStartTest iterate BLOCKS and use each
     * index as an x coordinate.
     */
    static final String[] BLOCK_NAMES = { "TitaniumOre", "TitaniumBlock", "CorruptDirt", "CorruptGrass", "CorruptLeaves", "CorruptOre", "CorruptWood", "EbonicBlock", "EbonicDirt", "EbonicGrass", "EbonicLeaves", "EbonicOre", "EbonicWood", "Skdfj" };
    static final Block[] BLOCKS = { mcreator_titaniumOre.block, mcreator_titaniumBlock.block, mcreator_corruptDirt.block, mcreator_corruptGrass.block, mcreator_corruptLeaves.block, mcreator_corruptOre.block, mcreator_corruptWood.block, mcreator_ebonicBlock.block, mcreator_ebonicDirt.block, mcreator_ebonicGrass.block, mcreator_ebonicLeaves.block, mcreator_ebonicOre.block, mcreator_ebonicWood.block, mcreator_skdfj.block };

    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.CLIENT);
    }

    static void assertEveryBlockAndItemRegistered() {
        // Exactly 14 registered blocks, so the registry holds these blocks and nothing else.
        assertEquals(14, Block.field_149771_c.byId.size());
        for (int i = 0; i < BLOCKS.length; i++) {
            assertSame(BLOCKS[i], Block.field_149771_c.func_82594_a(BLOCK_NAMES[i]));
            // Each block's item must be an ItemBlock that wraps that same block.
            assertSame(BLOCKS[i], ((ItemBlock) Item.func_150898_a(BLOCKS[i])).block);
        }
        // Registry names are case-sensitive, and the gun's name starts in lower case, unlike the
        // others.
        String[] itemNames = { "TitaniumIngot", "TitaniumBullet", "TitaniumHandle", "TitaniumBarrel", "titaniumGun", "UraniumGem", "UraniumPowerCore" };
        Item[] items = { mcreator_titaniumIngot.item, mcreator_titaniumBullet.item, mcreator_titaniumHandle.item, mcreator_titaniumBarrel.item, mcreator_titaniumGun.item, mcreator_uraniumGem.item, mcreator_uraniumPowerCore.item };
        for (int i = 0; i < items.length; i++)
            assertSame(items[i], Item.field_150901_e.func_82594_a(itemNames[i]));
        // Both mod entities, the bullet and the corrupter, must be registered under the loaded mod
        // instance.
        assertSame(reasorcesplus.instance, EntityRegistry.modEntities.get(mcreator_titaniumGun.EntityArrowCustom.class).mod);
        assertSame(reasorcesplus.instance, EntityRegistry.modEntities.get(mcreator_corrupter.Entitycorrupter.class).mod);
    }

    @Test
    public void clientStartRegistersEverythingAndTheBulletsAndCorruptersRenderers() throws Exception {
        assertEveryBlockAndItemRegistered();
        assertTrue(RenderingRegistry.entityRenderers.get(mcreator_titaniumGun.EntityArrowCustom.class) instanceof RenderSnowball);
        Render render = RenderingRegistry.entityRenderers.get(mcreator_corrupter.Entitycorrupter.class);
        assertTrue(render instanceof RenderBiped);
        // The texture method is reached by reflection and called with a null entity, so the
        // texture it returns cannot depend on the entity.
        Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals("Knightred.png", ((ResourceLocation) texture.invoke(render, (Entity) null)).func_110623_a());
    }

    @Test
    public void blocksAndGunPartsStandInTheirTabsWhoseIconsAreTheirItems() {
        // Every block but ebonic wood and skdfj sits in the Blocks tab; those two are checked
        // separately below.
        for (Block block : BLOCKS)
            if (block != mcreator_ebonicWood.block && block != mcreator_skdfj.block)
                assertSame(mcreator_creativetabBlocks.tab, block.creativeTab);
        assertSame(CreativeTabs.field_78030_b, mcreator_ebonicWood.block.creativeTab);
        assertSame(mcreator_creativetabGunParts.tab, mcreator_skdfj.block.creativeTab);
        for (Item part : new Item[] { mcreator_titaniumBullet.item, mcreator_titaniumHandle.item, mcreator_titaniumBarrel.item, mcreator_uraniumPowerCore.item })
            assertSame(mcreator_creativetabGunParts.tab, part.creativeTab);
        assertEquals("Blocks", mcreator_creativetabBlocks.tab.label);
        assertEquals("GunParts", mcreator_creativetabGunParts.tab.label);
        // The tab icons are looked up at this call, after the start, when the titanium block's
        // item and the barrel already exist.
        assertSame(Item.func_150898_a(mcreator_titaniumBlock.block), mcreator_creativetabBlocks.tab.func_78016_d());
        assertSame(mcreator_titaniumBarrel.item, mcreator_creativetabGunParts.tab.func_78016_d());
    }

    @Test
    public void noStackBurnsThroughTheModsFuelHandler() {
        assertSame(reasorcesplus.instance, GameRegistry.fuelHandlers.get(0));
        // Each registered item gets 0, so no element adds a burn time for it and the chain in
        // getBurnTime runs through all twenty elements.
        for (Item item : Item.field_150901_e.byId.values())
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
    }

    @Test
    public void channelWritesAPacketAndRunsItOnTheClientPlayerAfterReadingIt() throws Exception {
        ChannelHandlerreasorcesplus codec = (ChannelHandlerreasorcesplus) NetworkRegistry.INSTANCE.channels.get("reasorcesplus")[0];
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        ByteBuf data = Unpooled.buffer();
        // Writes 42 into the buffer through the codec.
        codec.encodeInto(channel.pipeline().context(codec), new RecordingPacket(42), data);
        EntityPlayer player = new EntityPlayer(new World(0));
        Minecraft.func_71410_x().field_71439_g = player;
        RecordingPacket received = new RecordingPacket(0);
        // The received packet starts at 0, so reading 42 afterwards shows the value came from the
        // buffer. Unlike the server test, no play handler is attached, and the packet runs on the
        // client player.
        codec.decodeInto(channel.pipeline().context(codec), data, received);
        // Cleared before the assertions, so a failed assertion cannot leave the player set for
        // later tests.
        Minecraft.func_71410_x().field_71439_g = null;
        assertEquals(42, received.valueWhenRun);
        assertSame(player, received.clientPlayer);
        assertNull(received.serverPlayer);
    }

    /** A packet carrying one int that records where it ran, and what it held then. */
    static class RecordingPacket implements IPacketreasorcesplus {
        int value;
        /**
         * Starts at -1, so a packet that never ran cannot be taken for one that ran holding 0.
         */
        int valueWhenRun = -1;
        /**
         * Each execute method records its player, so the one left null shows which side did not
         * run.
         */
        EntityPlayer clientPlayer;
        EntityPlayer serverPlayer;

        RecordingPacket(int value) {
            this.value = value;
        }

        public void readBytes(ByteBuf data) {
            // readBytes and writeBytes each move exactly one int, so a written packet reads back
            // whole.
            value = data.readInt();
        }

        public void writeBytes(ByteBuf data) {
            data.writeInt(value);
        }

        public void executeClient(EntityPlayer player) {
            clientPlayer = player;
            valueWhenRun = value;
        }

        public void executeServer(EntityPlayer player) {
            serverPlayer = player;
            valueWhenRun = value;
        }
    }
}
