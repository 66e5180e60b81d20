/*
 * Receives online-user and scoreboard statistics as one tag compound and copies them into shared
 * client state. The total online count goes into the logger's cloud data, and the per-gamemode
 * counts and per-player scores go into maps on ClientSettings. Reading only fills the tag, and
 * every state change happens in processPacketOnMainThread.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import bf.core.Logger;
import bf.settings.ClientSettings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.annotation.Nonnull;

public final class CloudStatsPacket extends TcpPacketCustomPayload {
    private final FDSTagCompound statsTag = new FDSTagCompound("cloudstats");

    @Override
    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        this.statsTag.readData(dataInputStream);
    }

    @Override
    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        Logger.getInstance().getCloudData().usersOnline = this.statsTag.getInteger("usersOnline");
        // The entries are indexed keys. With a count of 2, the loop reads usersOnlineGamemode0 and
        // usersOnlineGamemode0Count, then usersOnlineGamemode1 and usersOnlineGamemode1Count.
        int gamemodeCount = this.statsTag.getInteger("usersOnlineGamemodeCount");
        // The map is cleared first, so gamemodes missing from this packet drop out. If the same
        // name appears twice, the later count is kept.
        ClientSettings.gamemodeUserCounts.clear();

        for (int i = 0; i < gamemodeCount; ++i) {
            String gamemode = this.statsTag.getString("usersOnlineGamemode" + i);
            int gamemodeUsers = this.statsTag.getInteger("usersOnlineGamemode" + i + "Count");
            ClientSettings.gamemodeUserCounts.put(gamemode, gamemodeUsers);
        }

        ClientSettings.playerScores.clear();
        // The reset time arrives as a string. If the key is absent or the string is not numeric,
        // the previous value stays.
        if (this.statsTag.hasTag("scoreboardResetTime")) {
            try {
                ClientSettings.scoreboardResetTime = Long.parseLong(this.statsTag.getString("scoreboardResetTime"));
            } catch (NumberFormatException ignored) {
            }
        }

        int playerScoreCount = this.statsTag.getInteger("playerScoreCount");

        for (int i = 0; i < playerScoreCount; ++i) {
            UUID uuid = this.statsTag.getUUID("player_" + i);
            int score = this.statsTag.getInteger("player_score_" + i);
            // An index whose UUID comes back null contributes no score.
            if (uuid != null) {
                ClientSettings.playerScores.put(uuid, score);
            }
        }
    }
}
