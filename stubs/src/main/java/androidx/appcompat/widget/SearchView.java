// Stand-in for appcompat's SearchView as R8 left it: m() updates the focused state, T is the suggestions adapter, P the focus listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import unnamed.CursorListAdapter;

public class SearchView extends LinearLayout {
    public CursorListAdapter T;
    public View.OnFocusChangeListener P;

    public SearchView(Context context) {
        super(context);
    }

    public void m() {
        refreshDrawableState();
    }
}
