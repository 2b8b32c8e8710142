// Stand-in for androidx.cursoradapter.widget.CursorAdapter (as appcompat's SearchView holds it).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

public abstract class CursorListAdapter extends CursorAdapter {
    public CursorListAdapter(Context context, Cursor cursor) {
        // Flags 0 leave out the auto-requery that the real two-argument constructor turns on.
        super(context, cursor, 0);
    }

    public void setCursor(Cursor cursor) {
        changeCursor(cursor);
    }
}
