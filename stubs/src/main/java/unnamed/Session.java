// Stand-in for a session a runner detaches and disposes when it ends; pending is the work it still had.
package unnamed;

public class Session {
    public Object pending;
}
