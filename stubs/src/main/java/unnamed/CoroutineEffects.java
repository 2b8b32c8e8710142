// Stand-in for androidx.compose.runtime.EffectsKt under another name (see Effects).
package unnamed;

public class CoroutineEffects extends Effects {

    // material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content), R8 merged here.
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.IconButton(onClick, modifier, enabled, colors, source, null, content, composer, changed, defaults);
    }
}
