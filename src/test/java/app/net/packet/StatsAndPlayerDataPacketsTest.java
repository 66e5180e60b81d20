/*
 * Feeds cloud stats, feature flags, player data, player UUID lists and item defaults into the
 * client and checks the shared static state each one writes. The stats packet is a tagged
 * compound. The other packets are mostly counts followed by entries, with tags written inline. The
 * second test relies on a failed parse of the reset time leaving the previous value in place.
 */
package app.net.packet;

import static app.net.packet.Frames.feed;
import static app.net.packet.Frames.frame;
import static app.net.packet.Frames.uuid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.bflib.cloud.item.ItemType;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.blockfront.common.player.PlayerCloudInventory;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import bf.cloud.FeatureFlags;
import bf.core.Logger;
import bf.item.CloudArmorItem;
import bf.item.CloudItem;
import bf.manager.ServiceLocator;
import bf.player.PlayerData;
import bf.settings.ClientSettings;
import bf.weapon.CloudGunItem;

class StatsAndPlayerDataPacketsTest {
    private static final UUID A = UUID.randomUUID();
    private static final UUID B = UUID.randomUUID();
    private static final UUID C = UUID.randomUUID();

    /**
     * A compound holding a single integer, used as the inline tag for player data and items.
     */
    private static FDSTagCompound tag(String key, int value) {
        FDSTagCompound tag = new FDSTagCompound("t");
        tag.setInteger(key, value);
        return tag;
    }

    /**
     * Builds a stats compound with one gamemode count and two score slots. Only slot 0 has a
     * player UUID, so only one score is expected to land.
     */
    private static byte[] stats(String resetTime) throws IOException {
        FDSTagCompound stats = new FDSTagCompound("cloudstats");
        stats.setInteger("usersOnline", 42);
        stats.setInteger("usersOnlineGamemodeCount", 1);
        stats.setString("usersOnlineGamemode0", "dom");
        stats.setInteger("usersOnlineGamemode0Count", 7);
        stats.setString("scoreboardResetTime", resetTime);
        stats.setInteger("playerScoreCount", 2);
        stats.setUUID("player_0", A);
        stats.setInteger("player_score_0", 10);
        stats.setInteger("player_score_1", 5);
        return frame(CloudStatsPacket.class, stats::writeData);
    }

    @Test
    void statsFlagsAndPlayerDataUpdateTheClient() throws IOException {
        // A leftover entry before feeding shows the gamemode counts are replaced rather than
        // merged.
        ClientSettings.gamemodeUserCounts.put("old", 1);
        feed(stats("1700000000000"));
        assertEquals(42, Logger.getInstance().getCloudData().usersOnline);
        assertEquals(Map.of("dom", 7), ClientSettings.gamemodeUserCounts);
        // The score count is 2, but only player_0 exists as a UUID, so the map holds just A with
        // 10, and the 5 in slot 1 is dropped.
        assertEquals(Map.of(A, 10), ClientSettings.playerScores);
        assertEquals(1700000000000L, ClientSettings.scoreboardResetTime);

        // A count of 2, then name and boolean pairs; the flags map ends up equal to exactly these
        // two.
        feed(frame(FeatureFlagsPacket.class, out -> {
            out.writeInt(2);
            out.writeUTF("ranked");
            out.writeBoolean(true);
            out.writeUTF("events");
            out.writeBoolean(false);
        }));
        assertEquals(Map.of("ranked", true, "events", false), FeatureFlags.getInstance().flags);

        feed(frame(PlayerDataPacket.class, out -> {
            uuid(out, A);
            tag("rank", 5).writeData(out);
        }));
        assertEquals(5, PlayerData.get(A).tag.getInteger("rank"));
        // A count, then UUID and tag pairs; A's rank 6 replaces the 5 from the single packet
        // above.
        feed(frame(PlayerDataMapPacket.class, out -> {
            out.writeInt(2);
            uuid(out, A);
            tag("rank", 6).writeData(out);
            uuid(out, B);
            tag("rank", 1).writeData(out);
        }));
        assertEquals(6, PlayerData.get(A).tag.getInteger("rank"));
        assertEquals(1, PlayerData.get(B).tag.getInteger("rank"));

        // Two counts come first, then all UUIDs: the first one goes to the primary list and the
        // next two to the secondary list.
        feed(frame(PlayerUuidListsPacket.class, out -> {
            out.writeInt(1);
            out.writeInt(2);
            uuid(out, A);
            uuid(out, B);
            uuid(out, C);
        }));
        assertEquals(List.of(A), ServiceLocator.getInstance().primaryPlayers);
        assertEquals(List.of(B, C), ServiceLocator.getInstance().secondaryPlayers);

        // A UUID, a true flag, a count of 3, then a type ordinal and tag per item. Items are keyed
        // by the tag's id, and guns and armor get their own classes.
        feed(frame(ItemDefaultsPacket.class, out -> {
            uuid(out, C);
            out.writeBoolean(true);
            out.writeInt(3);
            out.writeInt(ItemType.GUN.ordinal());
            tag("id", 11).writeData(out);
            out.writeInt(ItemType.ARMOR.ordinal());
            tag("id", 12).writeData(out);
            out.writeInt(ItemType.MELEE.ordinal());
            tag("id", 13).writeData(out);
        }));
        Map<Integer, CloudItem> items = PlayerCloudInventory.get(C).items;
        assertInstanceOf(CloudGunItem.class, items.get(11));
        assertInstanceOf(CloudArmorItem.class, items.get(12));
        assertSame(ItemType.MELEE, items.get(13).type);
        // A false flag with no list after it leaves A with an empty item map.
        feed(frame(ItemDefaultsPacket.class, out -> {
            uuid(out, A);
            out.writeBoolean(false);
        }));
        assertEquals(Map.of(), PlayerCloudInventory.get(A).items);
    }

    @Test
    void unparsableResetTimeKeepsTheOldOne() throws IOException {
        // "1234" parses, and "soon" does not, so the reset time stays at 1234.
        feed(stats("1234"));
        feed(stats("soon"));
        assertEquals(1234L, ClientSettings.scoreboardResetTime);
    }
}
