/*
 * Turns one recentSearch row into a RecentSearch, taking the columns in table order: id, nullable
 * groupId, query and type.
 */
package app.search.db;

import checks.Intrinsics;
import entities.RecentSearch;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecentSearchMapper extends Lambda implements Function4 {

    public static final RecentSearchMapper INSTANCE = new RecentSearchMapper(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        Long l = (Long) obj2;
        String str = (String) obj3;
        String str2 = (String) obj4;
        // query and type are the NOT NULL text columns, so a null in either throws here instead of
        // reaching RecentSearch.
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(str2, "type_");
        return new RecentSearch(longValue, l, str, str2);
    }

    public RecentSearchMapper(int i) {
        super(i);
    }
}
