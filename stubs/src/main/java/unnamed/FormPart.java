// Stand-in for a multipart form part (name, file name, content type, body) of the Tracer crash upload.
package unnamed;

public final class FormPart {
    public final String name;
    public final String filename;
    public final String contentType;
    public final Object body;

    public FormPart(String name, String filename, String contentType, Object body) {
        this.name = name;
        this.filename = filename;
        this.contentType = contentType;
        this.body = body;
    }
}
