// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, enabled, colors)
// makes a node that records its value, enabled state and handler: a click (or typing a Boolean) hands the new
// value to onCheckedChange. It draws nothing.
package unnamed;

public class Switches {
    static final int KEY = 1580463220;

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            SwitchColors colors, Composer composer, int changed, int defaults) {
        LayoutNode node = Icon.startLeaf(composer, KEY, "Switch", modifier);
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> Composer.call1(onCheckedChange, !checked);
        Icon.endLeaf(composer);
    }
}
