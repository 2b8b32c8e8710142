// Stand-in for the helpers that Kotlin data classes' toString and hashCode are outlined to (R8-merged as
// CodegenHelpers).
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
