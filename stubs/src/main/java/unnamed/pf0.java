// Stand-in for an R8-merged holder (pf0): c is a flag set when a state is reset (ResetStateAction) and Json { ... }
// (see JsonFactory); f is foundation's Spacer; j pops the last node of a MutableVector stack (DelegatableNodeKt.pop).
package unnamed;

import kotlin.jvm.functions.Function1;

public class pf0 {
    public static boolean c;

    public static uc1 c(Function1 builderAction) {
        return JsonFactory.create(builderAction);
    }

    public static void f(Composer composer, UiModifier modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static fu1 j(ax1 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        fu1 last = (fu1) stack.f[--stack.h];
        stack.f[stack.h] = null;
        return last;
    }
}
