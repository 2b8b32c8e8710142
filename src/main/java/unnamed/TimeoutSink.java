/*
 * Sink over an HttpStreamCodec's underlying sink that wraps that sink's timeout in a
 * TimeoutForwarder and refuses writes after close.
 */
package unnamed;

public final class TimeoutSink implements DataSink {

    public final HttpStreamCodec codec;
    public final TimeoutForwarder timeout;
    public boolean closed;

    public TimeoutSink(HttpStreamCodec codec) {
        super();
        this.codec = codec;
        this.timeout = new TimeoutForwarder(codec.sink.timeout());
    }

    @Override
    public final Deadline timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        if(this.closed) {
            return;
        }

        this.closed = true;
        TimeoutForwarder forwarder = this.timeout;
        Deadline previous = forwarder.delegate;
        // Points the forwarder at Deadline.NONE first, then clears both the deadline and the
        // timeout on the previous delegate.
        forwarder.delegate = Deadline.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        // The codec state is set to 3 only on the first close; later calls return early without
        // touching it.
        this.codec.state = 3;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        if(!this.closed) {
            // Checks byteCount against source.size from offset 0 before writing.
            Checks.checkOffsetAndCount(source.size, 0L, byteCount);
            this.codec.sink.write(source, byteCount);
            return;
        }

        StateChecks.fail("closed");
    }

    @Override
    public final void flush() {
        // A flush after close is ignored without error, unlike write, which fails.
        if(this.closed) {
            return;
        }

        this.codec.sink.flush();
    }
}
