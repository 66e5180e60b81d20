package app.attribute;

/**
 * An attribute holding a value of type T; an {@link app.input.InputSync} reads its speeds by it.
 */
public interface Attribute<T> {
}
