// Stand-in for the RuStore push SDK's client error.
package unnamed;

public class PushClientError extends Exception {
    public PushClientError(String message) {
        super(message);
    }
}
