// Stand-in for R8's outlined toString helpers (its composer key-hash helper is the UI toolkit's).
package unnamed;

public final class PreconditionsHelper extends DataClassSupport {
    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishString(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // The composer's set-composite-key-hash helper (see Updater), R8 outlined here.
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) {
        Updater.set(composer, setter, hash);
    }
}
