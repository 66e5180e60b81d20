/* Host stand-in: a plain replacement of the game/loader class, with only the members the mod calls. */
package com.mojang.brigadier.context;

/** The context a command runs in; only its source is kept. */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return this.source;
	}
}
