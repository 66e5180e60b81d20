/*
 * Outgoing request carrying a query string and a search region, both fixed at construction.
 * writePacketToStream encodes them, and the read and handler methods are empty, so this type is
 * only sent.
 */
package bf.network.lobby;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class RegionQueryPacket extends TcpPacketCustomPayload {

    private final String query;
    private final SearchRegion region;

    public RegionQueryPacket(String query, SearchRegion region) {
        this.query = query;
        this.region = region;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        // The query goes before the region, so the receiver must read them in that order. writeUTF
        // adds a two-byte length prefix, so a query over 65535 encoded bytes throws
        // UTFDataFormatException.
        dataOutputStream.writeUTF(this.query);
        this.writeEnum(dataOutputStream, this.region);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
