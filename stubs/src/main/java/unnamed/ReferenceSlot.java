// Stand-in for the static helper kept beside ReferenceHolder's AtomicReference.
package unnamed;

public final class ReferenceSlot {
}
