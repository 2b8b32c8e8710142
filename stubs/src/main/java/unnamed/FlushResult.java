// Stand-in for the Tracer crash upload request: its multipart body and URL.
package unnamed;

public final class FlushResult {
    public final LocalDateFormat body;
    public final String url;

    public FlushResult(LocalDateFormat body, String url) {
        this.body = body;
        this.url = url;
    }
}
