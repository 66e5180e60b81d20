package app.input;

/**
 * The input state an {@link InputSync} applies its captured keys to.
 */
public interface PlayerInput {
}
