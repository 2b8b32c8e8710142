// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals.
// The host view (BaseComposeView) provides LocalContext and LocalView; without it they have no value.
package androidx.compose.ui.platform;

import unnamed.t60;

public final class AndroidCompositionLocals_androidKt {
    public static final t60 LocalContext = new t60(null);
    public static final t60 b = LocalContext;
    public static final t60 LocalView = new t60(null);
}
