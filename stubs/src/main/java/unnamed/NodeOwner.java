// Stand-in for the owner a linked node is made with (NodeSource joins it).
package unnamed;

public class NodeOwner {
}
