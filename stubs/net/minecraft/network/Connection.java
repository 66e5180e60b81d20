/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package net.minecraft.network;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import net.minecraft.network.protocol.Packet;

/**
 * A player's network connection. The host puts it at the end of the channel's pipeline under the name
 * "packet_handler"; the packets that reach it are kept in a list.
 */
public class Connection extends SimpleChannelInboundHandler<Packet<?>> {
	/** channel */
	public final Channel f_129468_;
	public final List<Packet<?>> received = new ArrayList<>();

	public Connection(Channel channel) {
		this.f_129468_ = channel;
		channel.pipeline().addLast("packet_handler", this);
	}

	/** getRemoteAddress */
	public SocketAddress m_129523_() {
		return this.f_129468_.remoteAddress();
	}

	/**
	 * Only stores each packet; the game's connection hands it to its packet listener.
	 */
	@Override
	protected void channelRead0(ChannelHandlerContext context, Packet<?> packet) {
		this.received.add(packet);
	}
}
