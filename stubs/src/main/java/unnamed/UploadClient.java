// Stand-in for Tracer's crash-report HTTP upload client (its execute returns the HTTP area's response type): execute
// posts the multipart upload with OkHttp and reads the response into memory.
package unnamed;

import java.io.IOException;

public interface UploadClient {
    default okhttp3.OkHttpClient client() {
        return new okhttp3.OkHttpClient();
    }

    default HttpResponse execute(FlushResult upload) throws IOException {
        okhttp3.MultipartBody.Builder form = new okhttp3.MultipartBody.Builder(upload.body.boundary)
                .setType(okhttp3.MultipartBody.FORM);
        for (Object item : upload.body.parts) {
            FormPart part = (FormPart) item;
            ByteBody body = (ByteBody) part.body;
            form.addFormDataPart(part.name, part.filename,
                    okhttp3.RequestBody.create(body.bytes, okhttp3.MediaType.parse(body.contentType)));
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(upload.url).post(form.build()).build();
        try (okhttp3.Response response = client().newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            return new HttpResponse(new HttpRequest(request), response.code(), response.message(),
                    new HttpBody(body != null ? body.contentType() : null, body != null ? body.bytes() : new byte[0]), null);
        }
    }
}
