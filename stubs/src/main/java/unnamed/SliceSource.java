// Stand-in for the value of an interval of a lazy layout's IntervalList.
package unnamed;

public interface SliceSource {
}
