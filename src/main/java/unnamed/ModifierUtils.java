package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier callback(Modifier modifier, boolean z, DoubleLambda doubleLambda) {
        return modifier.then(new CallbackModifier(doubleLambda, z));
    }
}
