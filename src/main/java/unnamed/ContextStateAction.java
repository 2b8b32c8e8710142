package unnamed;

import android.content.Context;

// A Context lambda under the name ContextStateAction (see ContextAction).
public final class ContextStateAction extends ContextAction {
    public ContextStateAction(Context context, int kind) {
        super(context, kind);
    }

    public ContextStateAction(Context context, int kind, MutableState state) {
        super(context, kind, state);
    }
}
