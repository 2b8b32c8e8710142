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
    // The blacklist reason field's label (a composable singleton): its text, SwitchLambda case 21.
    public static final d40 j = new d40(-1862106370, new SwitchLambda(21, (byte) 0), false);
}
