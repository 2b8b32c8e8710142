/*
 * A named task whose discard skips byteCount bytes from the stream and then sends a reset for the
 * stream index through the owner's writer. It then removes that index from the owner's streams
 * while holding the owner's lock. Any IOException is swallowed, and discard returns -1 in every
 * case.
 */
package unnamed;

import java.io.IOException;

public final class SkipStreamTask extends va3 {
    public final CacheStore owner;
    public final int index;
    public final ByteSource stream;
    public final int byteCount;

    public SkipStreamTask(String name, CacheStore cacheStore, int index, ByteSource byteSource, int byteCount, boolean cancelable) {
        super(name, true);
        this.owner = cacheStore;
        this.index = index;
        this.stream = byteSource;
        this.byteCount = byteCount;
    }

    @Override
    public final long discard() {
        try {
            final ByteSource getInputStream = this.stream;
            final ConnectionState state = this.owner.state;
            // Throws NullPointerException before any bytes are skipped if the owner has no state.
            state.getClass();
            final int streamIndex = index;
            // If skip throws, the reset and the removal below do not happen.
            getInputStream.skip(byteCount);
            final CacheStore owner = this.owner;
            owner.writer.sendReset(streamIndex, 9);
            synchronized (owner) {
                this.owner.streams.remove(streamIndex);
            }
        }
        catch (final IOException ex) {}
        return -1L;
    }
}
