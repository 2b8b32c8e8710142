package unnamed;

/**
 * Has no fields, so identity with INSTANCE is all that distinguishes it.
 */
public final class Placeholder {

    // The one placeholder (TaskRunner kind 5 gives it where an inactive runner gets no session).
    public static final Placeholder INSTANCE = new Placeholder();
}
