// Stand-in for appcompat's SearchView SuggestionsAdapter: one row of text per suggestion.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class QuerySuggestionAdapter extends CursorListAdapter {
    public QuerySuggestionAdapter(Context context, Cursor cursor) {
        super(context, cursor);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return new TextView(context);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Only suggest_text_1 is shown, in a bare TextView, unlike appcompat, whose rows also show
        // the second text line and icons.
        int column = cursor.getColumnIndex("suggest_text_1");
        ((TextView) view).setText(column >= 0 ? cursor.getString(column) : null);
    }
}
