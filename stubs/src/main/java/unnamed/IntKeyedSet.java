// Stand-in for androidx.collection.MutableIntSet.
package unnamed;

public final class IntKeyedSet {
}
