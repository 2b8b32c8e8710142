// Stand-in for okhttp3.ResponseBody as R8 left it (bytes read as a field, string() as readText()): a body read into memory.
package unnamed;

import java.io.IOException;

public class HttpBody extends okhttp3.ResponseBody {
    public final okhttp3.MediaType contentType;
    public final byte[] bytes;

    public HttpBody(okhttp3.MediaType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return bytes.length;
    }

    @Override
    public okio.BufferedSource source() {
        // A fresh buffer each call, so the body reads again; OkHttp's bodies read once.
        return new okio.Buffer().write(bytes);
    }

    public final String readText() throws IOException {
        return string();
    }
}
