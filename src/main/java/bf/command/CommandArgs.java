package bf.command;

/**
 * The argument names of one form of a command, shown in its usage.
 */
public final class CommandArgs {
	/**
	 * The form with no arguments: its usage is the bare command path.
	 */
	public static final CommandArgs NO_ARGS = new CommandArgs();
	public final String[] names;

	/**
	 * The array is kept as given, not copied, so a caller that passes its own array to of shares
	 * it.
	 */
	private CommandArgs(final String... names) {
		this.names = names;
	}

	public static CommandArgs of(final String... names) {
		return new CommandArgs(names);
	}
}
