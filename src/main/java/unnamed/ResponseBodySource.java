/*
 * Abstract closeable response body that exposes a source handle and a content-type value.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResponseBodySource implements Closeable {
    public abstract SourceHandle getSource();

    public abstract BufferedByteSource getContentType();
}
