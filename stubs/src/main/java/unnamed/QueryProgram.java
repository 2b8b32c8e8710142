// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds arguments to a platform SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds each argument straight to the platform program, but lacks the library's clearBindings and
 * close.
 */
public final class QueryProgram {
    public final SQLiteProgram program;
    public final int mode;

    public QueryProgram(SQLiteProgram program, int mode) {
        this.program = program;
        this.mode = mode;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
