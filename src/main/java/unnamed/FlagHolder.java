package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements p63 {
    public final ho flags = new ho(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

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
}
