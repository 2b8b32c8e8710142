// Stand-in for the exception a default value provider throws when no value was provided.
package unnamed;

public final class UnexpectedCallException extends IllegalStateException {
    public final int kind;

    public UnexpectedCallException(int kind) {
        super("Unexpected call: no value provided");
        this.kind = kind;
    }
}
