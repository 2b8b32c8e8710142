// Stand-in for a session a runner ends: pending is the work it still had, detached whether it left its owner, handle
// what disposing it releases.
package unnamed;

public class Session {
    public Object pending;
    public boolean detached;
    public kotlinx.coroutines.DisposableHandle handle;
}
