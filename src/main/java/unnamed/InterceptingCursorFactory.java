/*
 * SQLite cursor factory that lets the stored SqlQuery bind into each SQLiteQuery the driver
 * supplies, then returns a standard SQLiteCursor over that query.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class InterceptingCursorFactory implements SQLiteDatabase.CursorFactory {

    public final int variant;
    public final SqlQuery query;

    public InterceptingCursorFactory(SqlQuery query, int variant) {
        super();
        this.variant = variant;
        this.query = query;
    }

    @Override  // android.database.sqlite.SQLiteDatabase$CursorFactory
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        // Both branches do identical work, so the value of variant does not change the cursor that
        // is produced.
        switch(this.variant) {
            case 0: {
                // QueryProgram wraps the same SQLiteQuery that is handed to the new SQLiteCursor,
                // so whatever bindTo writes through it applies to that cursor's query.
                QueryProgram program = new QueryProgram(sqliteQuery, 0);
                this.query.bindTo(program);
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
            default: {
                QueryProgram program = new QueryProgram(sqliteQuery, 0);
                this.query.bindTo(program);
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }
        }
    }
}
