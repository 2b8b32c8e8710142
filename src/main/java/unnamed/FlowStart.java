package unnamed;

// An R8-merged lambda class (FlowStart) selected by kind. 23 is SubcomposeLayout's side effect that forces its
// state's children to recompose; the stand-in layout composes its children inline with it, so none wait apart.
// ViewEventDispatcher holds one as its listener.
public final class FlowStart implements Supplier {
    public FlowStart(int kind, Object target) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
