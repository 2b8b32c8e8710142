// Stand-in for the lambda kotlinx.coroutines.selects keeps as DUMMY_PROCESS_RESULT_FUNCTION ({ _, _, _ -> null }),
// checked as a function of arity 3 where SerializationDefaults keeps it.
package unnamed;

public final class SerializerLambdas implements TriFunction {
    public static final SerializerLambdas DEFAULT = new SerializerLambdas();

    @Override
    public Object apply(Object clause, Object param, Object result) {
        return null;
    }
}
