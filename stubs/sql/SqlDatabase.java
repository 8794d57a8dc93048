// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteDatabase.compileStatement under another name; see r5.b_2.
package sql;

public interface SqlDatabase {
    SqlStatement compileStatement(String sql);
}
