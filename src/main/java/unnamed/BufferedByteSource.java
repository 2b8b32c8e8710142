/*
 * Byte source contract that is both a timeout source and an NIO readable channel. It adds reads of
 * bytes, shorts, ints, UTF-8 text, lines, charset strings and byte strings, plus skipping, option
 * selection and access to its segment buffer.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends TimeoutSource, ReadableByteChannel {

	public long readAll(ByteSink sink);

    public boolean request(long byteCount);

    public long readDecimalLong() throws EOFException;

    public ImmutableBytes readByteString(long byteCount);

	public void ensureBytes(long byteCount);

    public SegmentBuffer buffer();

	public byte readByte();

	public int readInt();

	public String readUtf8(long byteCount) throws EOFException;

	public int select(SelectOptions options);

	public void skip(long byteCount);

    public String readUtf8Line() throws EOFException;

	public String readStringWithCharset(Charset charset);

	public short readShort();

}
