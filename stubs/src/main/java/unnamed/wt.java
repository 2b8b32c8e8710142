// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed wt; an enum cannot be extended, so it mirrors
// the constants and gives the real one by name).
package unnamed;

public enum wt {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
