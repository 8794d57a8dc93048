// Stand-in: androidx.sqlite's SupportSQLiteQuery (its SQL text), as the unused kind 1 of app.fragment.ActionRunnable (nothing constructs it) names it; never reached.
package query;

public interface SqlPreparedStatement {
    String getSql();
}
