// Stand-in for the restart lambda of a composable that shows an android Drawable: run again, it calls the
// composable (renderDrawable of its owner) with the same arguments (see IconRestart).
package unnamed;

public class DrawableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object drawable;

    public DrawableRestart(int changed, int kind, Object owner, Object drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        IconRestart.rerun(owner, "renderDrawable", drawable, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
