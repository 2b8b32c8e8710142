// Stand-in for an R8-merged holder (vb0): D is a material icon (the delivery van, LocalShipping), k is
// animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block): nothing is animated
// here, so the block gets the target value (with no velocity) and the animation ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class vb0 {
    public static f51 D() {
        return Icons.named("Filled.LocalShipping");
    }

    public static Object k(float initialValue, float targetValue, Object animationSpec, Function2 block,
            Continuation continuation, int defaults) {
        // Ignores initialValue and animationSpec; animate starts from initialValue.
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
