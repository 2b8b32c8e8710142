// Stand-in for an R8-merged lambda interface of Compose's focus search that Preconditions implements: whether one
// rect meets another.
package unnamed;

public interface RegionComparator {
    boolean matches(ViewportRect a, ViewportRect b);
}
