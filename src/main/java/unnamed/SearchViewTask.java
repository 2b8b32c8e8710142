/*
 * Runnable that performs one of two actions on a SearchView. Kind 0 calls the view's m(). Any
 * other kind clears the cursor of the view's adapter, but only when that adapter is a
 * QuerySuggestionAdapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView view;

    public SearchViewTask(SearchView searchView, int i) {
        this.kind = i;
        this.view = searchView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.m();
                break;
            default:
                CursorListAdapter adapter = searchView.T;
                if (adapter instanceof QuerySuggestionAdapter) {
                    adapter.setCursor(null);
                }
                break;
        }
    }
}
