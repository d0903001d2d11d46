package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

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
    public void serverStartRegistersTheSameButNoCorrupterRenderer() {
        StartTest.assertEveryBlockAndItemRegistered();
        assertNull(RenderingRegistry.entityRenderers.get(mcreator_corrupter.Entitycorrupter.class));
    }

    @Test
    public void channelRunsAReadPacketOnThePlayHandlersPlayer() {
        ChannelHandlerreasorcesplus codec = (ChannelHandlerreasorcesplus) NetworkRegistry.INSTANCE.channels.get("reasorcesplus")[0];
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        EntityPlayer player = new EntityPlayer(new World(0));
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
        StartTest.RecordingPacket received = new StartTest.RecordingPacket(0);
        codec.decodeInto(channel.pipeline().context(codec), Unpooled.buffer().writeInt(7), received);
        assertEquals(7, received.valueWhenRun);
        assertSame(player, received.serverPlayer);
        assertNull(received.clientPlayer);
    }
}
