// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: reset cancels the job that
// runs its pointer-input handler, so the next event starts it again.
package unnamed;

public class PointerNode {
    public kotlinx.coroutines.Job job;

    public void reset() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
