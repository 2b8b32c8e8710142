package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    // Forwards focus changes of the query field as focus changes of the search view.
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The listener is read at each change, so a later reassignment takes effect; when it is
        // null, the change is dropped.
        View.OnFocusChangeListener listener = this.searchView.P;
        if (listener != null) {
            // Reports the search view, not the focused child, as the view.
            listener.onFocusChange((View) this.searchView, hasFocus);
        }

    }
}
