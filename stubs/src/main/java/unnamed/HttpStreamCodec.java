// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec as R8 left it (sink and state read as fields).
package unnamed;

public class HttpStreamCodec {
    public DataSink sink;
    public int state;
}
