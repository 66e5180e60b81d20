/*
 * Incoming packet that reads a count-prefixed list of int ids, wraps each in a StackEntry, and on
 * the main thread hands the list to StackScreen if that screen is open. Writing is empty. The
 * stacks field is null until readPacketFromStream runs, so processing relies on a prior read.
 */
package bf.stack;

import com.cyvovia.bflib.cloud.ChannelType;
import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;

import bf.item.StackEntry;
import bf.menu.StackScreen;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;

public final class StackListPacket extends TcpPacketCustomPayload {
    private List<StackEntry> stacks;

    public void writePacketToStream(@Nonnull DataOutputStream dataOutputStream) {
    }

    public void readPacketFromStream(@Nonnull DataInputStream dataInputStream) throws IOException {
        // The count is a signed four-byte int used as the list's initial capacity; zero leaves the
        // list empty and skips the loop.
        int count = dataInputStream.readInt();
        this.stacks = new ObjectArrayList<>(count);
        for(int i = 0; i < count; ++i) {
            int id = dataInputStream.readInt();
            // Each entry gets a fresh random UUID rather than one read from the stream, so the
            // same id arriving twice yields two entries with different UUIDs.
            StackEntry stack = new StackEntry(UUID.randomUUID(), id);
            this.stacks.add(stack);
        }
    }

    public void processPacketOnMainThread(@Nonnull ChannelType channelType, @Nonnull ITcpConnectionHandler iTcpConnectionHandler) {
        Minecraft minecraft = Minecraft.m_91087_();
        // The list replaces the screen's stacks only while StackScreen is open; otherwise it is
        // discarded.
        if (minecraft.f_91080_ instanceof StackScreen stackScreen) {
            stackScreen.setStacks(this.stacks);
        }
    }
}
