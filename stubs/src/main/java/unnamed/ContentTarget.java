// Stand-in for the target a content renderer composes for (the code passes it on and calls nothing on it).
package unnamed;

public interface ContentTarget {
}
