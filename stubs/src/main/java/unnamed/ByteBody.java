// Stand-in for a byte-array request body part of the Tracer crash upload.
package unnamed;

public final class ByteBody {
    public final String contentType;
    public final byte[] bytes;

    public ByteBody(String contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
