/*
 * Holds pending requests in a ScrollEntries list and settles them in bulk. It can either cancel
 * every waiting continuation with one exception or resume each one and then empty the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContinuationQueue {
    public final ScrollEntries queue;

    public ContinuationQueue(int i) {
        // Kind 1 backs the list with a QueuedNode array; any other kind uses a Request array. Both
        // start with 16 slots.
        switch (i) {
            case 1:
                this.queue = new ScrollEntries(new QueuedNode[16]);
                break;
            default:
                this.queue = new ScrollEntries(new Request[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        int i;
        ScrollEntries scrollEntries = this.queue;
        int i2 = scrollEntries.size;
        // The continuations are copied out first because cancelling can change the list while it
        // is being read.
        CancellableTask[] tasks = new CancellableTask[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            tasks[i3] = ((Request) scrollEntries.content[i3]).continuation;
        }
        for (i = 0; i < i2; i++) {
            tasks[i].cancel(cancellationException);
        }
        // Each cancellation is expected to remove its entry, so anything left afterwards is
        // reported as an illegal state.
        if (!(scrollEntries.size == 0)) {
            Failures.illegalState("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ScrollEntries scrollEntries = this.queue;
        IndexRange range = CoroutinesKt.until(0, scrollEntries.size);
        int first = range.first;
        int last = range.last;
        // Each continuation is resumed with the unit value, in index order, before the list is
        // cleared in one step.
        if (first <= last) {
            while (true) {
                ((Request) scrollEntries.content[first]).continuation.resumeWith(UnitValue.INSTANCE);
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        scrollEntries.clear();
    }
}
