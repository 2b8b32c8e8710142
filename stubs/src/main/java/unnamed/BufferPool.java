// Stand-in for a small pool of byte buffers kept by StoreHolder.
package unnamed;

import java.util.ArrayDeque;

public final class BufferPool {
    public final int capacity;
    public final ArrayDeque<byte[]> buffers = new ArrayDeque<>();

    public BufferPool(int capacity) {
        this.capacity = capacity;
    }
}
