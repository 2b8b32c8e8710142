// Stand-in for kotlin.jvm.functions.Function2 (renamed ComposeNodeSetter).
package unnamed;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {

    // Composable singletons read under this name (DefaultTheme's theme content, Defaults2's content,
    // Defaults' options): their bodies are
    // not in the first commit; they compose nothing.
    ComposeNodeSetter themeContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    ComposeNodeSetter CONTENT = themeContent;
    ComposeNodeSetter DEFAULT = themeContent;
}
