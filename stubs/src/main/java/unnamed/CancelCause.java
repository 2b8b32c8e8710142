// Stand-in for the Throwable handed to a completion handler (renamed CancelCause): the cause, as its cause.
package unnamed;

public final class CancelCause extends Throwable {
    public CancelCause(Throwable cause) {
        super(cause);
    }
}
