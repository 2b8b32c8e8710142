// Stand-in for kotlin.jvm.internal.Lambda (renamed ag1), joined to LambdaBase.
package unnamed;

public abstract class ag1 extends LambdaBase {
    public ag1(int arity) {
        super(arity);
    }
}
