/*
 * Carries the Throwable behind a failed t52 result; its text is FAILURE followed by the cause's
 * message in parentheses.
 */
package unnamed;

public final class Failure extends t52 {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return pg2.j("FAILURE (", this.cause.getMessage(), ")");
    }
}
