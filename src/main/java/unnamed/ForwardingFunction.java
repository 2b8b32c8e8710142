/*
 * A two-argument function that renders the stored target with the stored holder and flags. Kind 0
 * calls ListUtils.render and any other kind calls FallbackContent.render. The first argument is
 * used as the ComposeContext, and the second is only unboxed, its value unused. The result is
 * always Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingFunction implements Function2 {
    public final int kind;
    public final int flags;
    public final LayoutConfig holder;
    public final ContentTarget target;

    public ForwardingFunction(ContentTarget target, LayoutConfig holder, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The low bit is forced on before the flags are passed to ChangedFlags.update; for
                // example, flags 6 becomes 7.
                ListUtils.render(this.target, this.holder, (ComposeContext) composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                FallbackContent.render(this.target, this.holder, (ComposeContext) composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
