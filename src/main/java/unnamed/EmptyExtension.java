/*
 * Adds nothing to BaseExtension; it is a final subclass with no members of its own.
 */
package unnamed;

public final class EmptyExtension extends BaseExtension {}
