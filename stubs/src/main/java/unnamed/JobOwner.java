// Stand-in for the owner of an awaitable job (read by SuspendStateMachine case 12).
package unnamed;

public class JobOwner {
    public Object job;
}
