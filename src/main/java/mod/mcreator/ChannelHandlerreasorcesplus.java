/*
 * Routes this mod's packets over the network by letting each packet serialize itself. On the
 * sending end it asks the packet to write its own bytes. On the receiving end it asks the packet
 * to read them, then runs the packet's client or server action, depending on which side is active.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerreasorcesplus extends FMLIndexedMessageToMessageCodec<IPacketreasorcesplus> {
    public ChannelHandlerreasorcesplus() {
    }

    public void encodeInto(ChannelHandlerContext ctx, IPacketreasorcesplus packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    /**
     * The packet must be fully read before either execute method runs, because those methods act
     * on the fields that readBytes fills.
     */
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketreasorcesplus packet) {
        packet.readBytes(data);
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        switch(side) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The server player comes from the net handler stored on the channel, and the cast
            // throws ClassCastException for any other handler type.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        }

    }
}
