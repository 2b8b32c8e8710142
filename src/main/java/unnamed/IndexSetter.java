package unnamed;

import kotlin.Unit;

// The report's period tabs (kind 0): the tapped tab's index becomes the selection.
public final class IndexSetter implements ValueCallback {
    public final ValueFilter selection;

    public IndexSetter(ValueFilter selection, int kind) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object index) {
        selection.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
