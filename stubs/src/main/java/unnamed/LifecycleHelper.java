// Stand-in for the helper that opens a session for an active runner (TaskRunner kind 5): the session's pending work
// is the runner, until the session ends (see Finalizer).
package unnamed;

public class LifecycleHelper {
    public static Session create(LifecycleRunner runner) {
        Session session = new Session();
        session.pending = runner;
        return session;
    }
}
