/*
 * Assigns wire ids to the cloud packet classes by registering each class in TcpPacket's mapping
 * table, one id per class, in the order the calls appear. registerPackets maps everything in a
 * single pass, and the static registered flag makes every later call return early, so no class is
 * mapped again under a new id. Ids come from allocatePacketId, which returns nextPacketId and then
 * advances it. Starting from 10, the 65 mappings take ids 10 through 74.
 */
package app.net.packet;

import com.cyvovia.bflib.cloud.TcpPacket;

import bf.packet.PlayerSyncPacket;
import bf.packet.CloudSyncPacket;
import bf.core.Logger;
import bf.stack.StackSyncPacket;
import bf.stack.StackOwnerPacket;
import bf.stack.StackRemovePacket;
import bf.stack.PairNamePacket;
import bf.stack.PlayerUuidAltPacket;
import bf.stack.PlayerUuidOnlyPacket;
import bf.stack.StackListPacket;
import bf.stack.PlayerIdPacket;
import bf.stack.StackUuidPacket;
import bf.stack.PairCountPacket;
import bf.stack.UuidAmountPacket;
import bf.network.lobby.AckPacket;
import bf.network.lobby.RegionQueryPacket;
import bf.network.lobby.EmptyAckPacket;
import bf.network.lobby.UuidRequestPacket;
import bf.network.lobby.UuidResponsePacket;
import bf.network.lobby.LobbyLabelPacket;
import bf.network.lobby.NotificationPacket;
import bf.network.lobby.OpenMenuPacket;
import bf.network.lobby.UuidNotifyPacket;
import bf.friend.NamePacket;
import bf.friend.FriendRequestPacket;
import bf.friend.TargetUuidPacket;
import bf.friend.PlayerUuidNamePacket;
import bf.friend.PlayerUuidPacket;
import bf.account.AccountPacket;
import bf.network.matchmaking.JoinServerPacket;
import bf.network.matchmaking.MatchSearchPacket;
import bf.network.matchmaking.StateFlagPacket;
import bf.network.matchmaking.KeepAlivePacket;
import bf.discord.EmptyPayload;
import bf.discord.DiscordCodePacket;
import bf.session.SessionPacket;
import bf.session.SessionReplyPacket;
import bf.game.GameInfoPacket;
import bf.game.GameListPacket;
import bf.game.GameStatePacket;
import bf.game.GameUpdatePacket;
import bf.game.GameEventPacket;
import bf.game.GameResultPacket;

public final class CloudPacketRegistry {
    /**
     * Next id to hand out. It starts at 10, so this registry gives out no id below 10, and after
     * one full registration it holds 75. Because the field is public and mutable, any write to it
     * before registerPackets shifts every id assigned afterwards.
     */
    public static int nextPacketId = 10;
    /**
     * Raised once by registerPackets and never cleared here. While it is true, registerPackets
     * maps nothing.
     */
    public static boolean registered = false;

    public static void registerPackets() {
        if (registered) {
            return;
        }

        // The flag is raised before the first mapping, so a repeated call stops at the check above
        // instead of giving every class a second, higher id.
        registered = true;
        Logger.log("Registering cloud packets...");
        // With nextPacketId at its initial 10, this mapping takes 10 and each following line takes
        // the next integer. Inserting, removing or reordering a line changes the id of every class
        // registered after it.
        TcpPacket.addPacketMapping(allocatePacketId(), WrappedPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerStatusPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), TextPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), MessagePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), ReportPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), FriendNotificationPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlaySoundPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), ServerTriggerPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PopupPacket.class);
        // This is the eleventh mapping, so StackSyncPacket gets 19 when counting starts at 10.
        TcpPacket.addPacketMapping(allocatePacketId(), StackSyncPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StackOwnerPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StackRemovePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PairNamePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerUuidAltPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerUuidOnlyPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StackListPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerIdPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StackUuidPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PairCountPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidAmountPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerDataPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerDataMapPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerSyncPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerUuidListsPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), CloudStatsPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), CloudSyncPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), ItemDefaultsPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), DiscordEventsPacket.class);
        // This is the 29th mapping, so AckPacket gets 38 when counting starts at 10.
        TcpPacket.addPacketMapping(allocatePacketId(), AckPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), RegionQueryPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), EmptyAckPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidRequestPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidResponsePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), LobbyLabelPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), NotificationPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), OpenMenuPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidNotifyPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), NamePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), FriendRequestPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), TargetUuidPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerUuidNamePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PlayerUuidPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), AccountPacket.class);
        // This is the 44th mapping, so PingPacket gets 53 when counting starts at 10.
        TcpPacket.addPacketMapping(allocatePacketId(), PingPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StringPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), LabelPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), JoinServerPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), MatchSearchPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), StateFlagPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), KeepAlivePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), PairStringPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), EmptyPayload.class);
        TcpPacket.addPacketMapping(allocatePacketId(), DiscordCodePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), SessionPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), SessionReplyPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameInfoPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameStatePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameUpdatePacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameEventPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameResultPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), TimedPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), GameListPacket.class);
        TcpPacket.addPacketMapping(allocatePacketId(), UuidTextPacket.class);
        // This is the last of the 65 mappings and takes 74 when counting starts at 10, which
        // leaves nextPacketId at 75.
        TcpPacket.addPacketMapping(allocatePacketId(), FeatureFlagsPacket.class);

        Logger.log("Finished registering cloud packets...");
    }

    // Ids are handed out in registration order.
    public static int allocatePacketId() {
        // Post-increment returns the current value and then bumps the field. The first call
        // returns 10 and leaves 11.
        return nextPacketId++;
    }
}
