// Stand-in for material3's Button, TextButton and IconButton as the code calls them (R8 merged under several
// holders): a node that records its click handler and enabled state (a set bit 2 of the mask means enabled), with
// the button's content composed inside; actionButton is an app button with an icon and a label, shown when visible.
package unnamed;

public class Buttons {
    static final int KEY = -2002014453;

    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int defaults) {
        LayoutNode node = TextKt.startNode(composer, KEY, "Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Surfaces.compose(content, ButtonRowScope.INSTANCE, composer);
        TextKt.endNode(composer);
    }

    // IconButton / TextButton(onClick, modifier, enabled, colors, interactionSource, shape, content).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void actionButton(boolean visible, Object onClick, Object modifier, Object label, Object icon,
            Object scope, Object config, Composer composer, int changed) {
        composer.startReplaceGroup(-1558318532);
        if (visible) {
            LayoutNode node = TextKt.startNode(composer, KEY, "Button", modifier);
            node.onClick = onClick;
            Surfaces.compose(icon, null, composer);
            Surfaces.compose(label, null, composer);
            TextKt.endNode(composer);
        }
        composer.endReplaceGroup();
    }
}
