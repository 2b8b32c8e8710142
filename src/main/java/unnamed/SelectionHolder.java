/*
 * The constructor used fixes kind, which decides what the shared lock, pending and target fields
 * hold. Kind 1 keeps a channel and the launched Job, which cancel closes and cancels. Kind 2 keeps
 * a HandleInfo and LayoutInfo for crossState. Kind 3 drives a SelectionManager. Kind 4 guards a
 * PendingTask queue with lock, and pending marks a running drain.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class SelectionHolder {

    public final int kind;
    public Object lock;
    public boolean pending;
    public Object target;

    public SelectionHolder() {
        this.kind = 4;
        this.lock = new Object();
    }

    public SelectionHolder(GmsClient gmsClient, boolean z, Function2 function2) {
        this.kind = 1;
        this.pending = z;
        this.lock = ChannelFactory.createChannel(-2, 4, BufferOverflow.SUSPEND);
        this.target = CoroutineUtils.launch(gmsClient, null, new CoroutineCaseLambda(function2, this, null, 18), 3);
    }

    public SelectionHolder(boolean z, HandleInfo handleInfo, LayoutInfo layoutInfo) {
        this.kind = 2;
        this.pending = z;
        this.lock = handleInfo;
        this.target = layoutInfo;
    }

    public SelectionHolder(SelectionManager selectionManager) {
        this.kind = 3;
        this.target = selectionManager;
        // pending starts true, so endSelection acts until an updateSelection result fails
        // SelectionAnchor.matches.
        this.pending = true;
    }

    public SelectionHolder(SelectionOwner selectionOwner, SelectionOptions selectionOptions) {
        this.kind = 0;
        this.lock = new Object();
        this.target = new ArrayList();
    }

    public void cancel() {
        ((ChannelConsumer) this.lock).close(true, new CancellationException("onBack cancelled"));
        ((kotlinx.coroutines.Job) this.target).cancel(null);
    }

    public CrossedState crossState() {
        LayoutInfo layoutInfo = (LayoutInfo) this.target;
        int i = layoutInfo.start;
        int i2 = layoutInfo.end;
        // start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and equal ends give
        // COLLAPSED.
        return i < i2 ? CrossedState.NOT_CROSSED : i > i2 ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public void endSelection() {
        if (this.pending) {
            SelectionManager.endSelection((SelectionManager) this.target, (SelectionAnchor) this.lock);
        }
    }

    public long updateSelection(HitPoint hitPoint, long j, boolean z, Preconditions preconditions) {
        SelectionManager selectionManager = (SelectionManager) this.target;
        long jSelect = SelectionManager.select(selectionManager, hitPoint, j, z, false, preconditions, false);
        // Only the constructors set pending to true, so once a result stops matching it stays
        // false.
        if (!SelectionAnchor.matches(jSelect, (SelectionAnchor) this.lock)) {
            this.pending = false;
        }
        selectionManager.setMode(SelectionAnchor.isCursor(jSelect) ? SelectionMode.Cursor : SelectionMode.Selection);
        return jSelect;
    }

    public void enqueue(PendingTask pendingTask) {
        synchronized (this.lock) {
            // The deque is created on the first enqueue, so drain returns at once until something
            // has been queued.
            if (((ArrayDeque) this.target) == null) {
                this.target = new ArrayDeque();
            }
            ((ArrayDeque) this.target).add(pendingTask);
        }
    }

    public void drain(Function0 function0) {
        synchronized (this.lock) {
            // pending true means another call is already draining; this one returns and leaves its
            // tasks to that loop.
            if (((ArrayDeque) this.target) == null || this.pending) {
                return;
            }
            this.pending = true;
        }
        while (true) {
            PendingTask pendingTask;
            synchronized (this.lock) {
                pendingTask = (PendingTask) ((ArrayDeque) this.target).poll();
                if (pendingTask == null) {
                    // pending is cleared in the same locked step that finds the queue empty, so no
                    // drain stays marked as running once it ends.
                    this.pending = false;
                    return;
                }
            }
            // Acquiring the task's lock waits for anyone still holding it.
            synchronized (pendingTask.lock) {
            }
            // Each task runs on its own executor outside the holder's lock, so enqueue is not
            // blocked meanwhile.
            pendingTask.executor.execute(new DrainRunnable(pendingTask, false, function0, 8));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "SingleSelectionLayout(isStartHandle=" + this.pending + ", crossed=" + crossState() + ", info=\n\t" + ((LayoutInfo) this.target) + ')';
            default:
                return super.toString();
        }
    }
}
