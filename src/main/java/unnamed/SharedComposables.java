package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's shared small composables: an icon button (actionButton: the reports' refresh), the help screen's top-bar
// icon (ICON_CONTENT, back: ScreenContent case 9), and the helpers the app's own screens lay out with: a text, and a
// layout node holding the children composed between startLayout and endLayout (a row or column: the plain composer
// lays out nothing).
public final class SharedComposables {
    public static final d40 ICON_CONTENT = new d40(-1530441226, new ScreenContent(9), false);

    private SharedComposables() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content).
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults marks enabled as not passed, so the button is then enabled whatever
        // value came. The interaction source is dropped, and defaults goes on as 0.
        Layouts.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, null, null, content, composer,
                changed, 0);
    }

    static void text(Composer composer, String text, long size, FontWeight weight, long color) {
        TextKt.Text(text, null, color, size, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void startLayout(Composer composer, Object modifier) {
        composer.startNode();
        // A new node is created only while inserting; on recomposition the existing one is reused.
        // Either way the modifier is set afterwards.
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeSetters.SET_MODIFIER, modifier);
    }

    /**
     * Closes the node startLayout opened. Each startLayout needs exactly one endLayout, or the
     * composer's node nesting goes wrong.
     */
    static void endLayout(Composer composer) {
        composer.endNode();
    }

    // A button whose content is its label.
    static void button(Composer composer, String label, Object onClick, boolean enabled) {
        Layouts.Button(onClick, null, enabled, null, null, null, null, null, label(label), composer, 0, 0);
    }

    // A button's content: its label.
    static kotlin.jvm.functions.Function3 label(String label) {
        return (scope, composer, changed) -> {
            text((Composer) composer, label, FontSizes.DEFAULT.subtitle, FontWeight.semiBold, Color.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    // An icon button's content: its icon.
    static Function2 icon(ImageVector icon, String description) {
        return (composer, changed) -> {
            IconComposables.Icon(icon, description, null, 0L, (Composer) composer, 0, 8);
            return Unit.INSTANCE;
        };
    }
}
