// Stand-in for kotlin.text.Charsets (held by TextCharsets): utf8 is UTF-8.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset utf8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
