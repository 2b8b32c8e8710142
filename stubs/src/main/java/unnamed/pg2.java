// Stand-in for R8's outlined helpers (R8-renamed): hashCode steps and string pieces (its path and composer key-hash helpers are the UI toolkit's).
package unnamed;

public final class pg2 extends DataClassSupport {
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(Object value, String suffix) {
        return value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder n(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void t(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // A vector PathBuilder started with moveTo(x, y).
    public static d11 e(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    // Sets the node's composite key hash and runs its init block (see ComposeHelpers.q).
    public static void q(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        ComposeHelpers.q(hash, composer, setter, composer2, block);
    }
}
