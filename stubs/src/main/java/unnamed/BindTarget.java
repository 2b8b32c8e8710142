// Stand-in for the argument of EventHandler.bind (no uses to tell more).
package unnamed;

public interface BindTarget {
}
