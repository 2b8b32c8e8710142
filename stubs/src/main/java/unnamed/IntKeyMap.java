// Stand-in for androidx.collection.MutableIntObjectMap (the same as IntKeyedMap).
package unnamed;

public final class IntKeyMap extends IntKeyedMap {
}
