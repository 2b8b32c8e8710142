// Stand-in for a ComposableSingletons lambda body (composes nothing of its own).
package unnamed;

public final class PrimaryLambdaBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PrimaryLambdaBody INSTANCE = new PrimaryLambdaBody();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
