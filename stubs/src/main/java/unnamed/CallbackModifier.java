// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics(mergeDescendants, properties).
// It keeps the properties lambda and whether the node merges its descendants.
package unnamed;

/**
 * Holds the lambda and merge flag but makes no semantics node, unlike the public element.
 */
public final class CallbackModifier implements ModifierChain {
    public final Object properties;
    public final boolean mergeDescendants;

    public CallbackModifier(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackModifier && ((CallbackModifier) o).properties == properties
                && ((CallbackModifier) o).mergeDescendants == mergeDescendants;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(properties) * 31 + Boolean.hashCode(mergeDescendants);
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
