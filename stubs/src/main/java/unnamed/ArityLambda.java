// Stand-in for kotlin.jvm.internal.Lambda (renamed ArityLambda), joined to LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
