// Stand-in for a runner TaskRunner (kind 5) asks for a session: only an active one gets one (see LifecycleHelper).
package unnamed;

public class LifecycleRunner {
    public boolean active;
}
