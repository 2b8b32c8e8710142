// Stand-in for androidx.collection.IntObjectMapKt (the same as IntMaps).
package unnamed;

public final class IntKeyMaps extends IntMaps {
}
