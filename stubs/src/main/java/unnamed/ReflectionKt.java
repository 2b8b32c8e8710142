// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (R8-merged as ReflectionKt.classOf).
package unnamed;

public final class ReflectionKt {
    private ReflectionKt() {
    }

    public static ClassRef classOf(Class type) {
        return ClassRef.of(type);
    }
}
