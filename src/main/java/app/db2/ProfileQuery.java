package app.db2;

import app.deeplink.DispatchLambda;
import java.util.concurrent.CopyOnWriteArrayList;
import sqlite.SqliteDatabase;

/**
 * Fixed query that reads the single profile row from userProfile. The SQL uses LIMIT 1, so at most
 * one row comes back. The row mapper is the given database, the handler goes to the base as the
 * driver, and toString joins source file and query name, giving "Profile.sq:selectProfile".
 */
public final class ProfileQuery extends BaseQuery {
    public final int identifier;
    public final String queryName;
    public final SqliteDatabase rowMapper;
    public final String sql;
    public final String sourceFile;

    @Override
    public final String toString() {
        return this.sourceFile + ':' + this.queryName;
    }

    public ProfileQuery(CopyOnWriteArrayList copyOnWriteArrayList, SqliteDatabase sqliteDatabase, DispatchLambda dispatchLambda) {
        super(copyOnWriteArrayList, dispatchLambda);
        this.identifier = 301294087;
        this.rowMapper = sqliteDatabase;
        this.sourceFile = "Profile.sq";
        this.queryName = "selectProfile";
        this.sql = "SELECT * FROM userProfile LIMIT 1";
    }
}
