// Stand-in for Minecraft 1.7.10 and Forge, not the game: only what the mod calls (see README).
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A channel's codec: the game calls encodeInto for each packet it sends and decodeInto for each it receives. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
