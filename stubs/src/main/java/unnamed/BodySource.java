// Stand-in for okhttp3.ResponseBody (the name a Retrofit converter passes through); same as ClosableBody.
package unnamed;

public class BodySource extends ClosableBody {
    public BodySource(okhttp3.MediaType contentType, byte[] bytes) {
        super(contentType, bytes);
    }
}
