/*
 * A byte sink that is also a NIO WritableByteChannel. Its write methods return the sink so calls
 * can be chained, and it exposes its SinkBuffer and a flush.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends OutputSink, WritableByteChannel
{
    BufferedSink write( byte[] bArr );

    BufferedSink writeByte( int i );

    BufferedSink writeBytes( ByteSeq bytes );

    BufferedSink writeInt( int i );

    BufferedSink writeShort( int i );

    BufferedSink writeBytesRange( int i, byte[] bArr );

    BufferedSink writeUtf8( String str );

    BufferedSink writeDecimalLong( long j );

    SinkBuffer buffer();

    BufferedSink writeHexLong( long j );

    @Override
    void flush();
}
