// Stand-in for kotlin.text.CharsKt.checkRadix (R8-merged as RadixChecker).
package unnamed;

public final class RadixChecker {
    private RadixChecker() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
