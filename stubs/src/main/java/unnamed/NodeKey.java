// Stand-in for the key a cached node element makes its node with (compared by equals).
package unnamed;

public class NodeKey {
}
