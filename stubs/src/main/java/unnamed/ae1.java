// Stand-in for an R8-merged holder (ae1): i is foundation's clickable (see ClickableModifiers); k is a composable
// singleton, the icon content of an icon button (its body is not in the first commit: it shows a refresh icon
// without a description).
package unnamed;

public class ae1 {
    public static ModifierChain i(Modifier modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ClickableModifiers.clickable((UiModifier) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static final d40 k = new d40(-1336512446,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Icon.draw(Icons.named("Filled.Refresh"), null, null, 0L, (Composer) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
