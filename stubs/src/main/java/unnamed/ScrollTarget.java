// Stand-in for the scroll scope an animated scroll step scrolls in.
package unnamed;

public interface ScrollTarget {
}
