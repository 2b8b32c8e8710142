// Stand-in for okhttp3.internal.http2.PushObserver: the real observer.
package unnamed;

public interface PushListener extends okhttp3.internal.http2.PushObserver {
}
