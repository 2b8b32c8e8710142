/*
 * Static helpers that extend a Modifier: callback appends a CallbackModifier, the three padding
 * methods forward their arguments unchanged to the matching padding helpers, and withSemantics
 * builds a kept chain entry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils extends UiHelpers {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier callback(Modifier modifier, boolean z, DoubleLambda doubleLambda) {
        // then places the CallbackModifier after every element already in modifier, carrying the
        // lambda and the boolean flag.
        return modifier.then(new CallbackModifier(doubleLambda, z));
    }

    public static ModifierChain paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain padding(Modifier modifier, Object values) {
        return paddingValues(modifier, values);
    }

    // semantics(mergeDescendants, properties) under the name FastEffectsContent calls it by.
    public static final ModifierChain withSemantics(Modifier3 modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.keep(modifier, "semantics", mergeDescendants, properties);
    }
}
