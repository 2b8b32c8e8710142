// Stand-in for androidx.collection.IntObjectMapKt: the empty int-object map.
package unnamed;

public class IntMaps {
    public static final IntKeyMap EMPTY = new IntKeyMap();
}
