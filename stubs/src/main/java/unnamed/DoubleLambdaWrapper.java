// Stand-in for androidx.compose.runtime.ComputedValueHolder: a default value computed on each read.
package unnamed;

public class DoubleLambdaWrapper extends Observer {
    public DoubleLambdaWrapper(Object compute) {
        super(compute);
    }

    @Override
    public Object get() {
        return Composer.call1(factory, null);
    }
}
