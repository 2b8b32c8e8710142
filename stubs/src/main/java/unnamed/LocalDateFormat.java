// Stand-in for the Tracer crash upload's multipart body: its boundary and parts.
package unnamed;

import java.util.List;

public final class LocalDateFormat {
    public final String boundary;
    public final List<?> parts;

    public LocalDateFormat(String boundary, List<?> parts) {
        this.boundary = boundary;
        this.parts = parts;
    }
}
