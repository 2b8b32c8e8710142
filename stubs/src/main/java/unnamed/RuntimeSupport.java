// Stand-in for an R8-merged holder (RuntimeSupport): kotlin.jvm.internal.TypeIntrinsics' arity check (see
// TypeIntrinsics) and animation-core's Int VectorConverter.
package unnamed;

public class RuntimeSupport {
    public static final kj3 INT_CONVERTER = VectorConverters.INT;

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeFunctionCast(arity, function);
    }
}
