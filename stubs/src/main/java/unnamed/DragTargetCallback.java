// Stand-in for the visitor lambda a focus-search node walks its descendants with: a descendant of the same kind
// claims the request, so the flag (the holder's value) turns false and the walk stops.
package unnamed;

public final class DragTargetCallback implements DoubleLambda {
    public final Object flag;

    public DragTargetCallback(Object flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        SelectingVisitor.set(flag, Boolean.FALSE);
        return Boolean.FALSE;
    }
}
