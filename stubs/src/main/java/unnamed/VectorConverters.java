// Stand-in for androidx.compose.animation.core.VectorConvertersKt: the converters for Float, Int, Dp and Offset,
// each known by its name.
package unnamed;

public class VectorConverters {
    public static final kj3 FLOAT = named("Float");
    public static final kj3 INT = named("Int");
    public static final kj3 dpConverter = named("Dp");
    public static final kj3 OFFSET = named("Offset");

    static kj3 named(String name) {
        return new kj3() {
            @Override
            public String toString() {
                return "TwoWayConverter(" + name + ")";
            }
        };
    }
}
