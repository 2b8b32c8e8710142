// Stand-in for what an editor (Editor's three-argument constructor) records its writes in; nothing is read from it.
package unnamed;

public interface DirtyTracker {
}
