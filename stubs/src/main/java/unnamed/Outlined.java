// Stand-in for R8's outlined helpers: string concatenation (its composer key-hash helper is the UI toolkit's).
package unnamed;

public final class Outlined extends DataClassSupport {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
