// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: binds its arguments to a program.
package unnamed;

public interface SqlQuery {
    void bindTo(QueryProgram program);
}
