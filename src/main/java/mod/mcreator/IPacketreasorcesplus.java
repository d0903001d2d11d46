/*
 * Packet contract used by the channel handler: write or read bytes, then execute on one side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketreasorcesplus {
    void readBytes(ByteBuf data);

    void writeBytes(ByteBuf data);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
