// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor (R8 name r60).
package unnamed;

public final class r60 {
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
