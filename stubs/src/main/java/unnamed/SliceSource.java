// Stand-in for the value of an interval of a lazy layout's IntervalList: the key and content type of an item.
package unnamed;

public interface SliceSource {
    default Object getKey(int index) {
        return null;
    }

    default Object getType(int index) {
        return null;
    }
}
