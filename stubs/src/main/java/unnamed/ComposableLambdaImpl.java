// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept in a slot; each
// composition updates its block, and calling it composes the block in a group of its own key.
package unnamed;

public class ComposableLambdaImpl implements ComposableLambda, ComposableBlock, kotlin.jvm.functions.Function2,
        kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block, where the real update also invalidates the scopes that read the old
     * block when tracked.
     */
    public final void update(Object block) {
        this.block = block;
    }

    // The composer comes second to last among the arguments, the changed flags last.
    final Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        // Opens a replace group with changed flags passed through unchanged, where the real class
        // opens a restart group, records a recompose scope and adds flags for whether this lambda
        // changed.
        composer.startReplaceGroup(key);
        Object result = Composer.callN(block, args);
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(a, b, c, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(a, b, c, d, composer, changed);
    }

    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return call(a, b, c, d, e, composer, changed);
    }

    public final Object render(Object a, Object b, Object composer, int changed) {
        return call(a, b, composer, changed);
    }

    public final Object render(Object a, Object composer, int changed) {
        return call(a, composer, changed);
    }

    public final Object render(Object a, Object b, Object c, Object composer, int changed) {
        return call(a, b, c, composer, changed);
    }

    public final Object render(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return call(a, b, c, d, composer, changed);
    }

    public final Object render(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return call(a, b, c, d, e, composer, changed);
    }
}
