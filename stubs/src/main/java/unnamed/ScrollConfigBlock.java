// Stand-in for the semantics block a switch's thumb remembers: it keeps the state, whether it is checked and
// whether it sits at the end; run on a semantics receiver it sets nothing more (nothing reads semantics here).
package unnamed;

public final class ScrollConfigBlock implements DoubleLambda {
    public final Object state;
    public final boolean checked;
    public final boolean atEnd;

    public ScrollConfigBlock(Object state, boolean checked, boolean atEnd) {
        this.state = state;
        this.checked = checked;
        this.atEnd = atEnd;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
