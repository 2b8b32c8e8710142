// Stand-in for okhttp3.MediaType (its TYPE_PATTERN is read as a static): holds the real media type.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public MediaType(String mediaType) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
