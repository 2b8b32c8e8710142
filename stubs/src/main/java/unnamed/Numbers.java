// Stand-in for kotlin.text.StringsKt.toIntOrNull (R8-merged as Numbers).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
