/*
 * Runs one of two deferred actions, chosen by the constructor that built it: it either sends a
 * start or stop signal to a snapshot of callbacks, or hands a mode to a Processor. run reads only
 * final fields, so the object can be posted and executed later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final Object payload;
    public final int mode;
    public final int kind;

    public CallbackDispatcher(List callbacks, int mode, Throwable unused) {
        this.kind = 0;
        Checks.notNull("initCallbacks cannot be null", callbacks);
        // The callbacks are copied into a new ArrayList, so later changes to the caller's list
        // don't alter which callbacks run.
        this.payload = new ArrayList(callbacks);
        this.mode = mode;
    }

    public CallbackDispatcher(Processor processor, int mode) {
        this.kind = 1;
        this.payload = processor;
        this.mode = mode;
    }

    @Override
    public final void run() {
        int action = this.kind;
        int mode = this.mode;
        Object payload = this.payload;
        switch (action) {
            case 0:
                List list = (List) payload;
                int size = list.size();
                // Mode 1 calls onStop on each callback in list order; every other mode value calls
                // onStart instead.
                if (mode != 1) {
                    for (int index = 0; index < size; index++) {
                        ((Callback) list.get(index)).onStart();
                    }
                } else {
                    for (int index2 = 0; index2 < size; index2++) {
                        ((Callback) list.get(index2)).onStop();
                    }
                }
                break;
            default:
                ((Processor) payload).process(mode);
                break;
        }
    }
}
