// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: binds its arguments to a program.
package unnamed;

public interface SqlQuery {
    String getSql();

    void bindTo(QueryProgram program);
}
