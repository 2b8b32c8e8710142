// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (renamed beforeFunctionCast,
// arity first).
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeFunctionCast(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
