// Stand-in for okhttp3.OkHttpClient: the real client.
package unnamed;

public class HttpClient extends okhttp3.OkHttpClient implements CallFactory {
}
