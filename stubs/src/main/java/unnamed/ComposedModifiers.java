// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (under the names ComposedModifiers,
// ModifierMaterializer and ModifierResolver): the plain stand-in's modifiers hold no composed elements to expand,
// so the modifier comes back as given, as the type the caller reads it by.
package unnamed;

public class ComposedModifiers {
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) modifier;
    }

    public static <T> T resolve(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
