/*
 * Checks the wire layout of outbound packets. For each packet, the bytes that TcpPacket.write
 * produces must equal a hand-built frame of the class id followed by the fields in the order each
 * packet writes them. That order often differs from the constructor's argument order.
 */
package app.net.packet;

import static app.net.packet.Frames.frame;
import static app.net.packet.Frames.uuid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.cyvovia.bflib.cloud.FriendRequestAction;
import com.cyvovia.bflib.cloud.ReportType;
import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.common.player.PlayerStatus;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import bf.friend.FriendRequestPacket;
import bf.network.lobby.LobbyLabelPacket;
import bf.network.matchmaking.MatchSearchPacket;
import bf.stack.PairCountPacket;

class OutboundPacketsTest {
    private static final UUID A = new UUID(1, 2);
    private static final UUID B = new UUID(3, 4);

    /**
     * Builds the expected frame with the id looked up from the packet table, then compares it byte
     * for byte with the real write; the class name labels any failure.
     */
    private static void assertFramed(TcpPacketCustomPayload packet, Frames.Body expected) throws IOException {
        byte[] frame = frame(packet.getClass(), expected);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TcpPacket.write(new DataOutputStream(bytes), packet);
        assertArrayEquals(frame, bytes.toByteArray(), packet.getClass().getSimpleName());
    }

    @Test
    void outboundPacketsWriteTheirPayloadInOrder() throws IOException {
        // A present UUID is written as a true flag followed by its two longs, and the status is
        // written as its ordinal in an int.
        assertFramed(new PlayerStatusPacket(A, "Ann", "[A]", PlayerStatus.BUSY), out -> {
            out.writeBoolean(true);
            uuid(out, A);
            out.writeUTF("Ann");
            out.writeUTF("[A]");
            out.writeInt(PlayerStatus.BUSY.ordinal());
        });
        // A null UUID writes only a false flag with no UUID bytes, and ONLINE is expected as
        // ordinal 0.
        assertFramed(new PlayerStatusPacket(null, "Ann", "", PlayerStatus.ONLINE), out -> {
            out.writeBoolean(false);
            out.writeUTF("Ann");
            out.writeUTF("");
            out.writeInt(0);
        });
        // Text and reason come first, then the amount as an int and the unit ordinal as a single
        // byte, not in constructor order.
        assertFramed(new TimedPacket("mute", 5, TimeUnit.MINUTES, "spam"), out -> {
            out.writeUTF("mute");
            out.writeUTF("spam");
            out.writeInt(5);
            out.writeByte(TimeUnit.MINUTES.ordinal());
        });
        // The 300 is expected on the wire as the single byte 44, its low eight bits (300 - 256).
        assertFramed(new UuidTextPacket(A, "hi", 300), out -> {
            uuid(out, A);
            out.writeUTF("hi");
            out.writeByte(44);
        });
        assertFramed(new ReportPacket(A, ReportType.OTHER), out -> {
            uuid(out, A);
            out.writeInt(ReportType.OTHER.ordinal());
        });
        // A wrapped packet writes only what its body writes, adding nothing around it.
        assertFramed(new WrappedPacket(out -> out.writeLong(7)), out -> out.writeLong(7));
        // A ping carries no body, so its frame is just the id.
        assertFramed(new PingPacket(), out -> { });
        assertFramed(new PairCountPacket(A, B, -3), out -> {
            uuid(out, A);
            uuid(out, B);
            out.writeInt(-3);
        });
        assertFramed(new FriendRequestPacket(B, FriendRequestAction.DENY), out -> {
            uuid(out, B);
            out.writeInt(FriendRequestAction.DENY.ordinal());
        });
        assertFramed(new LobbyLabelPacket("Lobby"), out -> out.writeUTF("Lobby"));
        assertFramed(new MatchSearchPacket("dom", SearchRegion.EUROPE), out -> {
            out.writeUTF("dom");
            out.writeInt(SearchRegion.EUROPE.ordinal());
        });
    }
}
