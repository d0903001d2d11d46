/*
 * Tests the mod after a server-side start. It checks that the same registrations happen with no
 * entity renderer. It checks world generation and block facing on the server. It checks that the
 * network channel runs a read packet on the player of the server play handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod started on the server side, as the loader starts it. */
public class ServerStartTest {
    @BeforeClass
    public static void start() throws Exception {
        Loader.start(Side.SERVER);
    }

    @Test
    public void serverStartRegistersTheSameButNoRenderer() {
        // Reuses StartTest's registration checks, so both sides must register the same things.
        StartTest.assertEveryBlockAndItemRegistered();
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void onTheServerOresGenerateAndPlacedBlocksTakeTheirPlacersFacing() {
        World world = new World(0);
        // The first registered world generator is called for chunk (0, 0) with a fixed seed. The
        // null chunk providers are accepted because generate does not pass them on.
        GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(1), 0, 0, world, null, null);
        assertFalse(world.blocks.isEmpty());
        EntityPlayer placer = new EntityPlayer(world);
        placer.field_70177_z = 90F;
        for (int x = 0; x < StartTest.BLOCKS.length; x++) {
            // Row z = 100 lies outside the block range 0 to 15 of chunk (0, 0).
            world.func_147449_b(x, 64, 100, StartTest.BLOCKS[x]);
            // A null item stack is passed; only the placer's 90-degree facing matters, giving 1.
            StartTest.BLOCKS[x].func_149689_a(world, x, 64, 100, placer, null);
            assertEquals(1, world.func_72805_g(x, 64, 100));
        }
    }

    @Test
    public void channelRunsAReadPacketOnThePlayHandlersPlayer() {
        ChannelHandlerreasorcesplus codec = (ChannelHandlerreasorcesplus) NetworkRegistry.INSTANCE.channels.get("reasorcesplus")[0];
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        EntityPlayer player = new EntityPlayer(new World(0));
        // The server play handler attached to the channel supplies the player that executeServer
        // receives.
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
        StartTest.RecordingPacket received = new StartTest.RecordingPacket(0);
        codec.decodeInto(channel.pipeline().context(codec), Unpooled.buffer().writeInt(7), received);
        assertEquals(7, received.valueWhenRun);
        assertSame(player, received.serverPlayer);
        assertNull(received.clientPlayer);
    }
}
