/*
 * Abstract base for dispatchers that is also a context element keyed by
 * InterceptorKeys.DISPATCHER. It answers context lookups and removals for that key, or for a
 * ContextKey whose top-level key matches. Subclasses supply dispatch.
 */
package unnamed;

public abstract class CoroutineDispatcher extends CoroutineDispatcherBase implements ContextElement {
    public static final ContextKey Key = new ContextKey(InterceptorKeys.DISPATCHER, new RestartAction(16));

    public CoroutineDispatcher() {
        super(InterceptorKeys.DISPATCHER);
    }

    public abstract void dispatch(DispatcherHolder context, Runnable runnable);

    @Override
    public final ContextElement get(ElementKey elementKey) {
        if (elementKey instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) elementKey;
            ElementKey key = this.key;
            // A ContextKey matches when it is this element's key or has that key as its top-level
            // key. Its safeCast then decides, and a null result means this dispatcher is not the
            // type the key asks for.
            if (key != contextKey && contextKey.topLevelKey != key) {
                return null;
            }
            ContextElement element = (ContextElement) contextKey.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (InterceptorKeys.DISPATCHER == elementKey) {
            return this;
        }
        return null;
    }

    /**
     * Returns true for every dispatcher except SpecialDispatcher instances.
     */
    public boolean isDispatchNeeded(DispatcherHolder context) {
        return !(this instanceof SpecialDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        MiscUtils.checkParallelism(i);
        // The count is checked by MiscUtils.checkParallelism before a LimitedDispatcher is wrapped
        // around this dispatcher.
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final DispatcherHolder minusKey(ElementKey elementKey) {
        if (elementKey instanceof ContextKey) {
            ContextKey contextKey = (ContextKey) elementKey;
            ElementKey key = this.key;
            if (key != contextKey && contextKey.topLevelKey != key) {
                return this;
            }
            if ((ContextElement) contextKey.safeCast.invoke(this) == null) {
                return this;
            }
            // Removing a matching key leaves nothing, so the empty context EmptyState.INSTANCE is
            // returned; a key that does not match leaves this dispatcher in place.
            return EmptyState.INSTANCE;
        }
        return InterceptorKeys.DISPATCHER != elementKey ? this : EmptyState.INSTANCE;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + PaddingUtils.hexString(this);
    }
}
