/*
 * Stateless factory that returns a new TaggedSpec(27) on each call. All instances compare equal
 * and share hash code 0, consistent with that equality.
 */
package unnamed;

public final class DefaultSpecFactory
implements SpecFactory {
    @Override
    public final Spec createSpec(SpecContext context) {
        return new TaggedSpec(27);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof DefaultSpecFactory) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
