// Stand-in for an R8-merged lambda class (KeyLambda) selected by kind: 6 tells whether a state is the key it
// captured (AnimatedContent's visibility of the content for that key).
package unnamed;

public final class KeyLambda implements Producer, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("KeyLambda " + kind + " takes the state");
    }
}
