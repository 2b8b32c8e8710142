// Stand-in for okhttp3.internal.http2.PushObserver (the name SkipStreamTask reads); joined to PushListener.
package unnamed;

public interface ConnectionState extends PushListener {
}
