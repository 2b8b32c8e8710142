// Stand-in for kotlin.jvm.internal.Lambda (renamed BaseLambda), joined to LambdaBase.
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) {
        super(arity);
    }
}
