// Stand-in for the last step a runner ends a session with (TaskRunner kinds 3 and 7), after detaching and disposing
// it: what the session still held (its pending work, its handle) goes, so ending it again finds nothing.
package unnamed;

public class Finalizer {
    public static void finish(Object session) {
        if (session instanceof Session) {
            ((Session) session).pending = null;
            ((Session) session).handle = null;
        }
    }
}
