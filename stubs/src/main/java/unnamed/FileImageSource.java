// Stand-in for coil.decode.FileImageSource: a file path on a file system. It is coil's ImageSource, which the code
// names ResponseBodySource: getSource opens the file (a real okio source, read through the code's BufferedSource
// names), getContentType is sourceOrNull (the source once opened).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Path;

public final class FileImageSource extends ResponseBodySource {
    public final Path file;
    public final FileSystemRef fileSystem;
    public final String diskCacheKey;
    public final Object closeable;
    private Opened source;

    public FileImageSource(FilePath file, FileSystemRef fileSystem, String diskCacheKey, Object closeable) {
        this.file = file.path;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    /**
     * Opens the file on first call and hands back that same buffered source afterwards, but never
     * checks for close, unlike coil, which throws IllegalStateException from source() once the
     * image source is closed.
     */
    @Override
    public synchronized SourceHandle getSource() {
        if (source == null) {
            source = new Opened(Opened.io(() -> okio.Okio.buffer(fileSystem.source(file))));
        }
        return source;
    }

    @Override
    public synchronized BufferedByteSource getContentType() {
        return source;
    }

    /**
     * A failure while closing the source or the closeable propagates here, and nothing records the
     * closed state, unlike coil, which closes both quietly and marks itself closed.
     */
    @Override
    public synchronized void close() throws IOException {
        if (source != null) {
            source.close();
        }
        if (closeable instanceof java.io.Closeable) {
            ((java.io.Closeable) closeable).close();
        }
    }

    // A real okio BufferedSource under the code's names.
    static final class Opened implements SourceHandle {
        final okio.BufferedSource real;

        Opened(okio.BufferedSource real) {
            this.real = real;
        }

        public long readAll(ByteSink sink) {
            return io(() -> real.readAll(sink));
        }

        public boolean request(long byteCount) {
            return io(() -> real.request(byteCount));
        }

        public long readDecimalLong() throws EOFException {
            return io(() -> real.readDecimalLong());
        }

        public ImmutableBytes readByteString(long byteCount) {
            return io(() -> new ImmutableBytes(real.readByteArray(byteCount)));
        }

        public void ensureBytes(long byteCount) {
            io(() -> { real.require(byteCount); return null; });
        }

        public SegmentBuffer buffer() {
            return new SegmentBuffer(real.getBuffer());
        }

        public byte readByte() {
            return io(() -> real.readByte());
        }

        public int readInt() {
            return io(() -> real.readInt());
        }

        public String readUtf8(long byteCount) throws EOFException {
            return io(() -> real.readUtf8(byteCount));
        }

        public int select(SelectOptions options) {
            return io(() -> real.select(options.options));
        }

        public void skip(long byteCount) {
            io(() -> { real.skip(byteCount); return null; });
        }

        public String readUtf8Line() throws EOFException {
            return io(() -> real.readUtf8Line());
        }

        public String readStringWithCharset(Charset charset) {
            return io(() -> real.readString(charset));
        }

        public short readShort() {
            return io(() -> real.readShort());
        }

        public long read(okio.Buffer sink, long byteCount) {
            return io(() -> real.read(sink, byteCount));
        }

        public okio.Timeout timeout() {
            return real.timeout();
        }

        public int read(ByteBuffer target) throws IOException {
            return real.read(target);
        }

        public boolean isOpen() {
            return real.isOpen();
        }

        public void close() throws IOException {
            real.close();
        }

        interface Io<T> {
            T run() throws IOException;
        }

        // okio's reads throw IOException, which the code's names for them do not declare: it is thrown on unchecked.
        static <T> T io(Io<T> read) {
            try {
                return read.run();
            } catch (IOException e) {
                throw Opened.<RuntimeException>unchecked(e);
            }
        }

        @SuppressWarnings("unchecked")
        static <E extends Throwable> RuntimeException unchecked(Throwable e) throws E {
            throw (E) e;
        }
    }
}
