/*
 * Runs one of several small actions, chosen by an integer kind, against a single stored target, as
 * a Supplier whose work happens only when execute is called. The kind decides both how target is
 * cast and what comes back: a shader or null, Boolean.TRUE, Unit.INSTANCE, a Timestamp or a helper
 * result. Kind and target are fixed at construction, so a target of the wrong runtime type fails
 * with ClassCastException only at execute time. Any Throwable from a branch is passed through
 * sneakyThrow, so checked exceptions escape without being declared.
 */
package unnamed;
import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;

public final class TaskRunner implements Supplier {
    /**
     * Values 0 to 7 select specific branches; every other value, negatives included, falls to the
     * Toggle branch.
     */
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Supplier
    public final Object execute() {
        try {
            int kind = this.kind;
            Object target = this.target;
            switch (kind) {
                case 0:
                    // A shader is built only when the size in sizeState is both specified and
                    // finite, otherwise null. The state is read again for each check and for the
                    // shader call.
                    ShaderTextSpan span = (ShaderTextSpan) target;
                    // 9205357640488583168L is the packed "unspecified" value
                    return ((Offset) span.sizeState.getValue()).packed != 9205357640488583168L
                            && Offset.isFinite(((Offset) span.sizeState.getValue()).packed)
                            ? span.style.createShader(((Offset) span.sizeState.getValue()).packed) : null;
                case 1:
                    Continuation2 continuation = ((ComponentKey) target).scope;
                    // Resumes only when the current waiter is a DismissGuard; Boolean.TRUE is
                    // returned either way.
                    if (continuation.getCurrentWaiter() instanceof DismissGuard) {
                        continuation.resumeWith(TimeoutResult.Dismissed);
                    }
                    return Boolean.TRUE;
                case 2:
                    LogBucket bucket = (LogBucket) target;
                    while (true) {
                        // The monitor is reentrant, so an action that re-enters on the same thread
                        // finds flushing set, skips this pass, and leaves the hasPending check to
                        // decide whether to loop.
                        synchronized (bucket.lock) {
                            if (!bucket.flushing) {
                                bucket.flushing = true;
                                try {
                                    ScrollEntries entries = bucket.entries;
                                    Object[] items = entries.items;
                                    int size = entries.size;
                                    for (int i = 0; i < size; i++) {
                                        ScrollEntry entry = (ScrollEntry) items[i];
                                        SdkConnection connection = entry.connection;
                                        DoubleLambda action = entry.action;
                                        Object[] elements = connection.elements;
                                        long[] words = connection.words;
                                        // With three words, lastWord is 1: word 0 is scanned, then
                                        // word 1, and the array's final word is never visited.
                                        int lastWord = words.length - 2;
                                        if (lastWord >= 0) {
                                            int wordIndex = 0;
                                            while (true) {
                                                long word = words[wordIndex];
                                                // each byte of a word marks one slot; a clear high bit means the slot is occupied
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Evaluates to 8 while wordIndex is below lastWord
                                                    // and to 7 when they are equal, so the last scanned
                                                    // word checks 7 slots and then leaves the loop.
                                                    int slots = 8 - ((~(wordIndex - lastWord)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 255) < 128) {
                                                            // Slot 2 of word 1 maps to element 10.
                                                            action.invoke(elements[(wordIndex << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (wordIndex == lastWord) {
                                                    break;
                                                }
                                                wordIndex++;
                                            }
                                        }
                                        // Each connection is cleared only after all of its
                                        // occupied elements were handed to the action.
                                        connection.clear();
                                    }
                                    bucket.flushing = false;
                                } catch (Throwable error) {
                                    // Resetting here lets a later flush run after an action
                                    // throws; otherwise every later pass would skip the work.
                                    bucket.flushing = false;
                                    throw error;
                                }
                            }
                        }
                        // Checked outside the lock; the loop repeats while work remains, so items
                        // added during a flush are handled before returning.
                        if (!bucket.hasPending()) {
                            return Unit.INSTANCE;
                        }
                    }
                case 3:
                    Session session = (Session) target;
                    // Kinds 3 and 7 run the same teardown and always return Boolean.TRUE.
                    session.pending = null;
                    CompositionRunner.detach(session);
                    CompositionRunner.dispose(session);
                    Finalizer.finish(session);
                    return Boolean.TRUE;
                case 4:
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // On API 34 and later the intent is sent with a basic options bundle,
                            // and a CanceledException is only logged.
                            actionIntent.send(ActivityOptionsHelper.applyOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here; it reaches the
                        // outer catch and is rethrown.
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                case 5:
                    LifecycleRunner lifecycle = (LifecycleRunner) target;
                    return lifecycle.active ? LifecycleHelper.create(lifecycle) : Placeholder.INSTANCE;
                case 6:
                    // A new Timestamp is created from the clock on every call.
                    return new Timestamp(((Clock) target).now());
                case 7:
                    Session job = (Session) target;
                    job.pending = null;
                    CompositionRunner.detach(job);
                    CompositionRunner.dispose(job);
                    Finalizer.finish(job);
                    return Boolean.TRUE;
                default:
                    Toggle toggle = (Toggle) target;
                    // Passes the inverse of enabled to onChange without changing enabled itself;
                    // when enabled is true, onChange receives false.
                    toggle.onChange.invoke(Boolean.valueOf(!toggle.enabled));
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
