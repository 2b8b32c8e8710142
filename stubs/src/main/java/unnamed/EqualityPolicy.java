// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: tells when a written value counts as a change.
package unnamed;

public interface EqualityPolicy {
    boolean areEquivalent(Object a, Object b);
}
