// Stand-in for kotlin.text.Charsets (held by CharsetHolder): charset is UTF-8.
package unnamed;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
