// Stand-in for kotlin.text.StringsKt helpers (R8-merged as Strings), joined to StringHelpers.
package unnamed;

public final class Strings extends StringHelpers {
    private Strings() {
    }
}
