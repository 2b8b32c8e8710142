// Stand-in for okio's check(false) { message } failure helper.
package unnamed;

public class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
