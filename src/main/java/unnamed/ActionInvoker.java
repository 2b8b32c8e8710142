/*
 * Captures every argument of one jb0.h call so the call can be replayed later as a two-argument
 * function. invoke takes a Composer as its first argument, ignores the second, rebuilds the flags
 * from the stored int and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final em2 state;
    public final gu1 modifier;
    public final ca2 colors;
    public final lc content;
    public final j80 shape;
    public final float floatValue;
    public final boolean flagValue;
    public final int intValue;

    public ActionInvoker(em2 state, gu1 modifier, ca2 colors, lc content, j80 shape, float f, boolean z, int i) {
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.floatValue = f;
        this.flagValue = z;
        this.intValue = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // The stored int gets its lowest bit set before fb0.P sees it, so an intValue of 4 goes in
        // as 5.
        int changedFlags = fb0.P(this.intValue | 1);
        jb0.h(this.state, this.modifier, this.colors, this.content, this.shape, this.floatValue, this.flagValue, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
