/*
 * An update step that passes the shape to the onUpdate callback for its side effects and returns
 * the same shape unchanged.
 */
package unnamed;

public final class MarkerUpdater extends UpdateNode {
    /**
     * Must be assigned before applyUpdate runs.
     */
    public DoubleLambda onUpdate;

    @Override
    public final ShapeValue applyUpdate(ShapeValue baseShape) {
        this.onUpdate.invoke(baseShape);
        return baseShape;
    }
}
