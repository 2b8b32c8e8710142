package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class FlagHolder implements p63 {
    public final ho flags = new ho(0);

    /**
     * True when any bit of flag is set, not only when all are.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * A compare-and-set loop keeps concurrent adds from being lost; it returns early if any bit of
     * flag is already set.
     */
    public final void addFlag(int flag) {
        AtomicInteger flags;
        int current;
        do {
            flags = this.flags;
            current = flags.get();
            if ((flag & current) != 0) {
                return;
            }
        } while (!flags.compareAndSet(current, current | flag));
    }

    // The name also stands for kotlin.jvm.internal.Ref.BooleanRef (its element, read as value) and for an
    // animation scope's running flag (flag): each is its own field.
    public boolean value;
    public boolean flag;
}
