// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteStatement under another name; see r5.h_2.
package sql;

public interface SqlStatement extends r5.h_2 {
}
