// Stand-in for the Compose runtime's change-list type Applier (the code names it NodeApplier). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and the calls an operation makes on it.
package unnamed;

public interface NodeApplier {
    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void move(int from, int to, int count);

    void end();

    void m(Object block, Object value);

    // down(node): the applier moves into node.
    void add(Object node);

    // up(): the applier moves back to the parent node.
    void up();
}
