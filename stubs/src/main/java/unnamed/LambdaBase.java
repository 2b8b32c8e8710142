// Stand-in for kotlin.jvm.internal.Lambda (renamed LambdaBase); ag1, ArityLambda and BaseLambda are joined to it.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
