// Stand-in for R8's outlined helpers: string concatenation, and the composer key-hash update of
// androidx.compose.runtime.Updater under another name (see Updater).
package unnamed;

public class Outlined extends Updater {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
