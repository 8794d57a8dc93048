package sqlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sqldriver.ClosableResource;
import sqldriver.SqlDriver;
import validation.Checks;

/**
 * The database SqliteDatabase works on (what app.event4.ActionLambda kind 14 computes): the one the
 * open helper opens, else the database given to the constructor, which must then be non-null.
 */
public final class OpenDatabase extends Lambda implements Function0 {
    private final SqliteDatabase owner;
    private final Object database;

    public OpenDatabase(SqliteDatabase owner, Object database) {
        super(0);
        this.owner = owner;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        ClosableResource closableResource = owner.driver;
        SqlDriver sqlDriver = closableResource == null ? null : closableResource.openDriver();
        if (sqlDriver == null) {
            sqlDriver = (SqlDriver) database;
            Checks.requireNotNull(sqlDriver);
        }
        return sqlDriver;
    }
}
