package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier callback(Modifier modifier, boolean z, DoubleLambda doubleLambda) {
        return modifier.then(new CallbackModifier(doubleLambda, z));
    }

    // semantics(mergeDescendants, properties) under the name FastEffectsContent calls it by.
    public static final ModifierChain withSemantics(Modifier3 modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.keep(modifier, "semantics", mergeDescendants, properties);
    }
}
