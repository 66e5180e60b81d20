/*
 * Outgoing search request built from a query string and a SearchRegion. writePacketToStream
 * encodes the query first and then the region, while reading and handling are empty.
 */
package bf.network.matchmaking;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.annotation.Nonnull;

public final class MatchSearchPacket extends TcpPacketCustomPayload {

    /**
     * Public and not final, so callers may change the query or region after construction. Whatever
     * the fields hold when writePacketToStream runs is what gets sent.
     */
    public String query;
    public SearchRegion region;

    public MatchSearchPacket(String query, SearchRegion region) {
        this.query = query;
        this.region = region;
    }

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.writeUTF(this.query);
        this.writeEnum(dataOutputStream, this.region);
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) {

    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {

    }
}
