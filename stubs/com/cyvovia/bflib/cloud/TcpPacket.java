// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The packet id table and the framing that uses it: a framed packet is its id (int) followed by
 * the body the packet writes.
 */
public final class TcpPacket {
    public static final Map<Integer, Class<? extends TcpPacketCustomPayload>> PACKETS_BY_ID = new HashMap<>();
    public static final Map<Class<? extends TcpPacketCustomPayload>, Integer> IDS_BY_PACKET = new HashMap<>();

    private TcpPacket() {
    }

    public static void addPacketMapping(int id, Class<? extends TcpPacketCustomPayload> packetClass) {
        PACKETS_BY_ID.put(id, packetClass);
        IDS_BY_PACKET.put(packetClass, id);
    }

    /** Writes the packet's id, then its body. */
    public static void write(DataOutputStream stream, TcpPacketCustomPayload packet) throws IOException {
        Integer id = IDS_BY_PACKET.get(packet.getClass());
        if (id == null) {
            throw new IOException("Unmapped packet " + packet.getClass().getName());
        }
        stream.writeInt(id);
        packet.writePacketToStream(stream);
    }

    /** Reads an id, makes a new packet of the mapped class, lets it read its body and processes it. */
    public static TcpPacketCustomPayload read(DataInputStream stream, ChannelType type, ITcpConnectionHandler handler) throws IOException {
        int id = stream.readInt();
        Class<? extends TcpPacketCustomPayload> packetClass = PACKETS_BY_ID.get(id);
        if (packetClass == null) {
            throw new IOException("Unknown packet id " + id);
        }
        TcpPacketCustomPayload packet;
        try {
            packet = packetClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IOException("Cannot make packet " + packetClass.getName(), ex);
        }
        packet.readPacketFromStream(stream);
        packet.processPacketOnMainThread(type, handler);
        return packet;
    }
}
