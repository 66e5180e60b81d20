package bf.menu;

import java.util.ArrayList;
import java.util.List;

import bf.item.StackEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * Lists the stacks the cloud sends while it is open.
 */
public class StackScreen extends Screen {
    public List<StackEntry> stacks = new ArrayList<>();

    public StackScreen() {
        super(Component.m_237115_("bf.screen.stacks"));
    }

    /**
     * Keeps the list passed, not a copy, so later changes to it show here.
     */
    public void setStacks(List<StackEntry> stacks) {
        this.stacks = stacks;
    }
}
