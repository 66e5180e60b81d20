// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

/** A packet body: how it is written, read, and handled once read. */
public abstract class TcpPacketCustomPayload {
    public abstract void writePacketToStream(DataOutputStream stream) throws IOException;

    public abstract void readPacketFromStream(DataInputStream stream) throws IOException;

    public abstract void processPacketOnMainThread(ChannelType type, ITcpConnectionHandler handler) throws IOException;

    /** A UUID as two longs, most significant first (16 bytes). */
    public void writeUUID(DataOutputStream stream, UUID uuid) throws IOException {
        stream.writeLong(uuid.getMostSignificantBits());
        stream.writeLong(uuid.getLeastSignificantBits());
    }

    public UUID readUUID(DataInputStream stream) throws IOException {
        return new UUID(stream.readLong(), stream.readLong());
    }

    /** An enum constant as its ordinal (int). */
    public void writeEnum(DataOutputStream stream, Enum<?> value) throws IOException {
        stream.writeInt(value.ordinal());
    }

    public <E extends Enum<E>> E readEnum(DataInputStream stream, Class<E> type) throws IOException {
        return type.getEnumConstants()[stream.readInt()];
    }
}
