// Stand-in for an R8-merged holder (SharedUtils) of static helpers: Modifier.clickable (see ClickableModifiers),
// a selectable item composable (a node that takes its modifier and composes its content in an item scope),
// kotlinx.coroutines' handleCoroutineException (log), and nullable (see SerializationErrors).
package unnamed;

public class SharedUtils extends SerializationErrors {
    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void SelectableItem(Object state, Object producer, UiModifier modifier, Object shape, Object brush,
            Object background, Object content, Composer composer, int changed) {
        TextKt.startNode(composer, -1384580127, null, modifier);
        Composer.callN(content, new ItemScopeImpl(), composer, 0);
        TextKt.endNode(composer);
    }

    public static void log(Object context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, error);
    }
}
