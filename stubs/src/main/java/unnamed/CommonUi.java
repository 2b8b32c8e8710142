// Stand-in for kotlin.collections.CollectionsKt.arrayListOf (R8-merged into CommonUi as listOfValues and listOfPair),
// which Compose's savers save into, and Material 3's OutlinedSegmentedButtonTokens (outline width and icon size in dp,
// shape token).
package unnamed;

import java.util.ArrayList;

public final class CommonUi {
    private CommonUi() {
    }

    public static ArrayList listOfValues(Object... values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }

    public static ArrayList listOfPair(Object first, Object second) {
        return listOfValues(first, second);
    }

    public static final float strokeSize = 1.0f;
    public static final float iconSize = 18.0f;
    public static final String cornerToken = "CornerFull";

    // androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content), R8-merged here:
    // animations end at once, so the content is composed, in a node that takes the modifier, while visible.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        TextKt.startNode(composer, 2132720749, null, modifier);
        if (visible) {
            Composer.callN(content, new AnimatedItemScope(Boolean.TRUE), composer, 0);
        }
        TextKt.endNode(composer);
    }
}
