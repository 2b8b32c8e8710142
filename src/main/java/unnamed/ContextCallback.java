package unnamed;

import android.content.Context;

// A Context lambda under the name ContextCallback (see ContextAction).
public final class ContextCallback extends ContextAction {
    public ContextCallback(Context context, int kind) {
        super(context, kind);
    }

    public ContextCallback(Context context, int kind, MutableState state) {
        super(context, kind, state);
    }
}
