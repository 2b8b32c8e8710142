// Stand-in for kotlin.text.StringsKt.toIntOrNull (R8-merged as Numbers).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    // The code hands it a data map's value as it is (the source's text?.toIntOrNull()): no value is no number.
    public static Integer toIntOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
