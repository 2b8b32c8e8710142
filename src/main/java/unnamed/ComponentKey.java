/*
 * Pairs a ComponentRef with a ContinuationWaiter so the pair can serve as a hash key. Scope is
 * compared by identity and component through ListUtils.areEqual.
 */
package unnamed;

public final class ComponentKey
{
    public final ComponentRef component;
    public final ContinuationWaiter scope;
    
    public ComponentKey(final ComponentRef entity, final ContinuationWaiter owner) {
        this.component = entity;
        this.scope = owner;
    }
    
    @Override
    public boolean equals(final Object ptr) {
        if (this == ptr) {
            return true;
        }
        if (ptr == null || ComponentKey.class != ptr.getClass()) {
            return false;
        }
        final ComponentKey value = (ComponentKey)ptr;
        return this.scope == value.scope && ListUtils.areEqual(this.component, value.component);
    }
    
    @Override
    public int hashCode() {
        // Both fields must be non-null here, or hashing throws NullPointerException.
        return this.scope.hashCode() + this.component.hashCode() * 31;
    }
}
