// Stand-in for the restart lambda of a text field's animated container and indicator: run again, it calls the
// composable (renderAnimatedEffect of its owner) with the same arguments (see IconRestart).
package unnamed;

public class AnimatedEffectRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final boolean enabled;
    public final Object dataSource;
    public final Object modifier;
    public final Object colors;
    public final Object shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public AnimatedEffectRestart(Object owner, boolean enabled, Object dataSource, Object modifier, Object colors,
            Object shape, float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        IconRestart.rerun(owner, "renderAnimatedEffect", enabled, dataSource, modifier, colors, shape,
                focusedThickness, unfocusedThickness, composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
