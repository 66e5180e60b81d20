package bf.asset;

import bf.command.CommandNode;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import javax.annotation.Nonnull;

import net.minecraft.commands.CommandSource;

/**
 * An asset that is saved to a tag compound, edited through its command tree and checked before use.
 */
public interface Configurable {
	/**
	 * read must take back everything write stores.
	 */
	void write(@Nonnull FDSTagCompound compound);

	void read(@Nonnull FDSTagCompound compound);

	/**
	 * The root of the asset's command tree.
	 */
	CommandNode getCommand();

	/**
	 * Tells the source what the asset still lacks.
	 */
	void validate(@Nonnull CommandSource source);
}
