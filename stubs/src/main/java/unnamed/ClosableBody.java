// Stand-in for okhttp3.ResponseBody (the name a Retrofit converter closes); joined to HttpBody.
package unnamed;

public class ClosableBody extends HttpBody {
    public ClosableBody(okhttp3.MediaType contentType, byte[] bytes) {
        super(contentType, bytes);
    }
}
