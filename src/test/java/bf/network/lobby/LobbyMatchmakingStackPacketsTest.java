/*
 * Feeds framed lobby, matchmaking and stack packets into the client and checks the screens,
 * notifications, connection target and stack inventory they update. Stack sync and removal use
 * tagged compounds with a size and indexed keys. The stack list packet is a count followed by ids.
 * The list only fills a StackScreen that is currently open.
 */
package bf.network.lobby;

import static app.net.packet.Frames.feed;
import static app.net.packet.Frames.frame;
import static app.net.packet.Frames.uuid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import bf.item.StackEntry;
import bf.menu.StackScreen;
import bf.network.matchmaking.JoinServerPacket;
import bf.network.matchmaking.StateFlagPacket;
import bf.notification.Notification;
import bf.popup.PopupHelper;
import bf.screen.LobbyScreen;
import bf.stack.StackListPacket;
import bf.stack.StackRemovePacket;
import bf.stack.StackSyncPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;

class LobbyMatchmakingStackPacketsTest {
    private static final Minecraft MC = Minecraft.m_91087_();
    private static final UUID A = UUID.randomUUID();
    private static final UUID B = UUID.randomUUID();

    /**
     * A count of 2, then the stack ids 7 and 8.
     */
    private static byte[] stackList() throws IOException {
        return frame(StackListPacket.class, out -> {
            out.writeInt(2);
            out.writeInt(7);
            out.writeInt(8);
        });
    }

    /**
     * A stack compound holding its UUID and id.
     */
    private static FDSTagCompound stack(UUID uuid, int id) {
        FDSTagCompound tag = new FDSTagCompound("stack");
        tag.setUUID("uuid", uuid);
        tag.setInteger("id", id);
        return tag;
    }

    @Test
    void lobbyMatchmakingAndStackPacketsUpdateTheClient() throws IOException {
        // A sender UUID, then the message as a JSON component.
        feed(frame(NotificationPacket.class, out -> {
            uuid(out, A);
            out.writeUTF("{\"text\":\"Party invite\"}");
        }));
        Notification note = LobbyScreen.notifications.get(LobbyScreen.notifications.size() - 1);
        assertEquals(A, note.sender);
        assertEquals("Party invite", note.message.getString());

        feed(frame(OpenMenuPacket.class, out -> { }));
        assertInstanceOf(LobbyScreen.class, MC.f_91080_);

        // Searching is set first so the empty state packet has something to turn off.
        LobbyScreen.setSearching(true);
        feed(frame(StateFlagPacket.class, out -> { }));
        assertFalse(LobbyScreen.searching);

        // Host, port, then a UUID that becomes the connection manager's player UUID, and a
        // connection to host and port is opened.
        feed(frame(JoinServerPacket.class, out -> {
            out.writeUTF("127.0.0.1");
            out.writeInt(25570);
            uuid(out, B);
        }));
        assertEquals(B, PopupHelper.getInstance().getConnectionManager().playerUuid);
        assertEquals("127.0.0.1", ConnectScreen.connections.get(ConnectScreen.connections.size() - 1).host);
        assertEquals(25570, ConnectScreen.connections.get(ConnectScreen.connections.size() - 1).port);

        // Stacks are stored under "stack0", "stack1" and so on, with "size" giving how many to
        // read.
        FDSTagCompound sync = new FDSTagCompound("stacks");
        sync.setInteger("size", 2);
        sync.setTagCompound("stack0", stack(A, 3));
        sync.setTagCompound("stack1", stack(B, 4));
        feed(frame(StackSyncPacket.class, sync::writeData));
        var stacks = PlayerDataManager.getPlayerData().getInventory().stacks;
        // The inventory keeps the order in which the stacks arrived, A then B.
        assertEquals(List.of(A, B), List.copyOf(stacks.keySet()));
        assertEquals(4, stacks.get(B).id);

        // Removal uses the same indexed layout, but each entry is a UUID, not a compound.
        FDSTagCompound remove = new FDSTagCompound("stacks");
        remove.setInteger("size", 1);
        remove.setUUID("stack0", A);
        feed(frame(StackRemovePacket.class, remove::writeData));
        assertEquals(List.of(B), List.copyOf(stacks.keySet()));

        // The screen must be open for the id list to be written into it.
        StackScreen screen = new StackScreen();
        MC.m_91152_(screen);
        feed(stackList());
        assertEquals(List.of(7, 8), screen.stacks.stream().map(stack -> stack.id).toList());
    }

    @Test
    void stackListWithAnotherScreenOpenChangesNothing() throws IOException {
        StackScreen screen = new StackScreen();
        List<StackEntry> before = screen.stacks;
        MC.m_91152_(new LobbyScreen());
        feed(stackList());
        // With another screen open, the unopened StackScreen keeps the very same list and the open
        // lobby screen is not replaced.
        assertSame(before, screen.stacks);
        assertInstanceOf(LobbyScreen.class, MC.f_91080_);
    }
}
