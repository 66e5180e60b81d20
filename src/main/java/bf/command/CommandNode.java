package bf.command;

import bf.message.CommandMessages;

import com.mojang.brigadier.context.CommandContext;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

/**
 * A node of an asset's command tree. Each child is reached by its word; a node with a handler runs
 * it with the words that follow its path when their count fits one of its argument forms (a node
 * with no forms takes no words). Otherwise the node answers the sender with its usage.
 */
public class CommandNode {
	/**
	 * A linked map keeps insertion order, so usage lists child names in the order they were added.
	 * A repeated name replaces the earlier child.
	 */
	private final Map<String, CommandNode> children = new Object2ObjectLinkedOpenHashMap<>();
	private final List<CommandArgs> forms = new ObjectArrayList<>();
	private final Handler handler;

	public CommandNode() {
		this(null);
	}

	public CommandNode(final Handler handler) {
		this.handler = handler;
	}

	public CommandNode then(final String name, final CommandNode node) {
		this.children.put(name, node);
		return this;
	}

	/**
	 * Adds the node under each of the names (aliases).
	 */
	public CommandNode then(final String[] names, final CommandNode node) {
		for (String name : names) {
			this.children.put(name, node);
		}
		return this;
	}

	/**
	 * Adds a form of arguments the node's usage shows; {@link CommandArgs#NO_ARGS} shows the bare
	 * path, which does not run the handler.
	 */
	public CommandNode withArgs(final CommandArgs args) {
		this.forms.add(args);
		return this;
	}

	/**
	 * Runs the command the words name, below this node.
	 */
	public void execute(final CommandContext<CommandSourceStack> context, final String... words) {
		this.execute(context, "", words);
	}

	private void execute(final CommandContext<CommandSourceStack> context, final String path, final String[] words) {
		if (words.length > 0) {
			final CommandNode child = this.children.get(words[0]);
			if (child != null) {
				// Example: at the root, "" + " set" trims to "set", and a further "x" gives "set
				// x". A word that names a child always goes to that child, even if this node's
				// handler could take it as an argument.
				child.execute(context, (path + " " + words[0]).trim(), Arrays.copyOfRange(words, 1, words.length));
				return;
			}
		}
		// With no handler, or a word count no form matches, the sender gets the usage instead.
		if (this.handler != null && this.fits(words.length)) {
			this.handler.run(context, words);
			return;
		}
		for (String usage : this.usage(path)) {
			// trim drops the leading space that usage lines get when the path is empty.
			CommandMessages.sendToPlayer(context.getSource().f_81288_, Component.m_237113_("Usage: " + usage.trim()));
		}
	}

	private boolean fits(final int count) {
		if (this.forms.isEmpty()) return count == 0;
		for (CommandArgs form : this.forms) {
			// Forms with no names never match, so a count of 0 fits only when no forms were added.
			if (form.names.length > 0 && form.names.length == count) return true;
		}
		return false;
	}

	private List<String> usage(final String path) {
		final List<String> lines = new ObjectArrayList<>();
		// Example: a path "map" with children set and get gives "map <set|get>". With no children
		// it gives "map <>".
		if (this.handler == null) {
			lines.add(path + " <" + String.join("|", this.children.keySet()) + ">");
		} else if (this.forms.isEmpty()) {
			lines.add(path);
		}
		// Each form adds its own line. NO_ARGS adds the bare path.
		for (CommandArgs form : this.forms) {
			final StringBuilder line = new StringBuilder(path);
			for (String name : form.names) {
				line.append(" <").append(name).append(">");
			}
			lines.add(line.toString());
		}
		return lines;
	}

	/**
	 * What a command does with the words after its path.
	 */
	@FunctionalInterface
	public interface Handler {
		void run(CommandContext<CommandSourceStack> context, String[] args);
	}
}
