// Stand-in for kotlin.text.StringsKt.isBlank (R8-merged as TextChecks), joined to StringUtils.
package unnamed;

public final class TextChecks extends StringUtils {
    private TextChecks() {
    }
}
