package app.event4;

import app.search.db.SelectSearchesQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.SqlPreparable;

/**
 * Binds Search.sq:selectSearches' two parameters: the group id (may be null) and the search type.
 * Kind 5 is the only one its caller builds.
 */
public final class QueryLambda extends Lambda implements Function1 {
    public final SelectSearchesQuery query;

    public QueryLambda(int kind, SelectSearchesQuery query) {
        super(1);
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparable sqlPreparable = (SqlPreparable) statement;
        sqlPreparable.bindLong(1, this.query.groupId);
        sqlPreparable.bindString(2, this.query.queryKey);
        return Unit.INSTANCE;
    }
}
