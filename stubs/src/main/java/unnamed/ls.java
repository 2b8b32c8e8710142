// Stand-in for an R8-merged holder (ls) of androidx.compose.runtime.EffectsKt: x = LaunchedEffect,
// r = DisposableEffect, O = rememberCoroutineScope; R = the ArrowForward icon; u is material3's IconButton, R8
// merged here.
package unnamed;

public class ls extends Effects {
    public static void x(Composer composer, Object block, Object... keys) {
        LaunchedEffect(composer, block, keys);
    }

    public static void r(Object key, Object effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    public static CancellableScope O(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content,
            Composer composer, int changed, int defaults) {
        Layouts.IconButton(onClick, modifier, enabled, colors, source, null, content, composer, changed, defaults);
    }

    // A material icon getter R8 merged here.
    public static f51 R() {
        return Icons.named("AutoMirrored.Filled.ArrowForward");
    }
    // The blacklist reason field's label (a composable singleton): its text.
    public static final d40 j = new d40(-1862106370, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextKt.Text("Причина", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
