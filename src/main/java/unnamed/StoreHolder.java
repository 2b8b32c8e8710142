package unnamed;

public final class StoreHolder {

    public final BufferPool buffer;

    public final ChunkWorker cache;

    public final BackingStore store;

    /**
     * A null backing store fails at once. The buffer pool and worker are built here, while worker,
     * logStore and config stay null until assigned.
     */
    public StoreHolder(BackingStore backingStore) {
        backingStore.getClass();
        this.store = backingStore;
        this.buffer = new BufferPool(3);
        this.cache = new ChunkWorker(backingStore);
    }

    // The same R8 name stands for Tracer's crash-report holder (MultiTaskRunnable): its worker, log and config.
    public ChunkWorker worker;
    public LogStore logStore;
    public TracerConfig config;
}
