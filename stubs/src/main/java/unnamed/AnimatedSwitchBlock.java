// Stand-in for the restart lambda of ComposeUi.AnimatedSwitch: run again, it calls the composable with the same
// arguments (found by name, see IconRestart).
package unnamed;

public class AnimatedSwitchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final boolean checked;
    public final Object direction;
    public final boolean reversed;
    public final long color;
    public final float elevation;
    public final Object modifier;
    public final int changed;

    public AnimatedSwitchBlock(Object state, boolean checked, Object direction, boolean reversed, long color,
            float elevation, Object modifier, int changed) {
        this.state = state;
        this.checked = checked;
        this.direction = direction;
        this.reversed = reversed;
        this.color = color;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        try {
            IconRestart.rerun(Class.forName("unnamed.ComposeUi"), "AnimatedSwitch", state, checked, direction,
                    reversed, color, elevation, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
        } catch (ClassNotFoundException e) {
            // A missing unnamed.ComposeUi surfaces here as IllegalStateException at each rerun,
            // whereas a real restart lambda calls the composable directly, with no lookup.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
