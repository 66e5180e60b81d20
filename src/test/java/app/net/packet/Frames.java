package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import bf.core.Logger;
import net.minecraftforge.fml.ModLoader;

/** Test help: frames bytes as the cloud sends them and feeds them through the packet table. */
public final class Frames {
    /**
     * Writes a packet body with no id in front.
     */
    public interface Body {
        void write(DataOutputStream out) throws IOException;
    }

    static {
        // the host's start: loads the mod (which fills the packet table) and fires registration
        ModLoader.loadMod(Logger.class);
        // Static block runs once, before the first frame or feed, so IDS_BY_PACKET is filled by
        // then.
        ModLoader.fireRegistration();
    }

    /** The id of the packet class, then the body. */
    public static byte[] frame(Class<? extends TcpPacketCustomPayload> type, Body body) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // A 4-byte id first; an unregistered type has no entry, and unboxing its null id throws.
        out.writeInt(TcpPacket.IDS_BY_PACKET.get(type));
        body.write(out);
        return bytes.toByteArray();
    }

    /** Reads and processes one framed packet; fails unless every byte was used. */
    public static TcpPacketCustomPayload feed(byte[] frame) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(frame));
        TcpPacketCustomPayload packet = TcpPacket.read(in, ChannelType.CLIENT, new ITcpConnectionHandler() {});
        // Leftover bytes mean the reader and the test disagree on the body layout.
        if (in.available() != 0) {
            throw new IOException(in.available() + " bytes left after " + packet.getClass().getSimpleName());
        }
        return packet;
    }

    public static void uuid(DataOutputStream out, UUID uuid) throws IOException {
        // Sixteen bytes, high half first, as the packets below write a UUID.
        out.writeLong(uuid.getMostSignificantBits());
        out.writeLong(uuid.getLeastSignificantBits());
    }
}
