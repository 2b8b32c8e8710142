// Stand-in for the source of a chain of linked nodes (see NodeOwner).
package unnamed;

public class NodeSource extends NodeOwner {
}
