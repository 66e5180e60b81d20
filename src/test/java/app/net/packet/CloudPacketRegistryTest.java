/*
 * Checks that registering the cloud packets fills both lookup tables with 65 classes on ids 10 to
 * 74, and that a second call adds nothing.
 */
package app.net.packet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyvovia.bflib.cloud.TcpPacket;

import org.junit.jupiter.api.Test;

import bf.network.lobby.LobbyLabelPacket;

class CloudPacketRegistryTest {
    @Test
    void registersSixtyFivePacketsFromTenToSeventyFourOnce() {
        CloudPacketRegistry.registerPackets();
        assertEquals(WrappedPacket.class, TcpPacket.PACKETS_BY_ID.get(10));
        assertEquals(PlayerStatusPacket.class, TcpPacket.PACKETS_BY_ID.get(11));
        assertEquals(LobbyLabelPacket.class, TcpPacket.PACKETS_BY_ID.get(43));
        assertEquals(LabelPacket.class, TcpPacket.PACKETS_BY_ID.get(55));
        assertEquals(FeatureFlagsPacket.class, TcpPacket.PACKETS_BY_ID.get(74));
        // Ids 10 through 74 inclusive are 65 ids, and the id-to-class and class-to-id tables stay
        // the same size.
        assertEquals(65, TcpPacket.PACKETS_BY_ID.size());
        assertEquals(65, TcpPacket.IDS_BY_PACKET.size());

        CloudPacketRegistry.registerPackets();
        // After the repeat call the next id is still 75, one past the last id 74, so the second
        // call assigned no new ids.
        assertEquals(75, CloudPacketRegistry.nextPacketId);
        assertEquals(65, TcpPacket.PACKETS_BY_ID.size());
        assertEquals(74, TcpPacket.IDS_BY_PACKET.get(FeatureFlagsPacket.class));
    }
}
