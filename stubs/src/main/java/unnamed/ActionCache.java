// Stand-in for okhttp3.internal.http2.Http2Writer (rstStream as reset, the error code an unboxed enum: ordinal + 1).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class ActionCache {
    public Http2Writer writer;

    public void reset(int streamId, int errorCode) throws IOException {
        writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
    }

    // The other frames its tasks write, under the names they call them by.
    public void sendReset(int streamId, int errorCode) throws IOException {
        reset(streamId, errorCode);
    }

    public void resetStream(int streamId, int errorCode) throws IOException {
        reset(streamId, errorCode);
    }

    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        writer.ping(ack, payload1, payload2);
    }

    public void writeWindowUpdate(int streamId, long increment) throws IOException {
        writer.windowUpdate(streamId, increment);
    }
}
