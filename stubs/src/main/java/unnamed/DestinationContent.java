// Stand-in for the ComposableSingletons of ComposeNavigator: the content a composable destination has before
// the graph gives it one (it shows nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DestinationContent {
    public static final Function3<Object, Object, Object, Object> CONTENT =
            (entry, composer, changed) -> kotlin.Unit.INSTANCE;
}
