package unnamed;

import android.content.Context;

// The help screen's "ПОМОЩЬ И ПРАВО" section under R8's name: the same lambda as HelpSectionsContent.
public final class b71 extends HelpSectionsContent {
    public b71(Context context, yw1 state, int kind) {
        super(context, (MutableState) state, kind);
    }
}
