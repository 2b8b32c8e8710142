// Stand-in for base node with applyUpdate(shape) overridden by MarkerUpdater ?.
package unnamed;

public abstract class UpdateNode {
    public abstract ShapeValue applyUpdate(ShapeValue baseShape);
}
