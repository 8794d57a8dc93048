/*
 * Binder for the 12 placeholders of the userProfile insert; it captures the values at construction
 * and writes them when the statement runs.
 */
package app.search.db;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import sql.SqlPreparable;

public final class UserProfileInsert extends Lambda implements Function1 {
    public final long refreshTime;
    public final Long memberId;
    public final String name;
    public final String email;
    public final String city;
    public final String state;
    public final String country;
    public final String photoBaseUrl;
    public final String photoId;
    public final boolean isOrganizer;
    public final boolean isPrimaryOrganizer;

    /**
     * Constructor order differs from bind order: refreshTime comes first here but is bound at
     * position 11, matching the insert's column list.
     */
    public UserProfileInsert(long j, Long l, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, boolean z2, boolean z3) {
        super(1);
        this.memberId = l;
        this.name = str;
        this.email = str2;
        this.city = str3;
        this.state = str4;
        this.country = str5;
        this.photoBaseUrl = str6;
        this.photoId = str7;
        this.isOrganizer = z;
        this.isPrimaryOrganizer = z2;
        this.refreshTime = j;
        this.hasDuplicateSubscription = z3;
    }

    public final boolean hasDuplicateSubscription;

    @Override
    public final Object invoke(Object obj) {
        SqlPreparable sqlPreparable = (SqlPreparable) obj;
        Intrinsics.checkNotNullParameter(sqlPreparable, "$this$execute");
        // Indices 1 to 12 follow the column list of the INSERT in upsertUserProfile; nullable
        // memberId and the nullable text fields are passed as they are.
        sqlPreparable.bindLong(1, this.memberId);
        sqlPreparable.bindString(2, this.name);
        sqlPreparable.bindString(3, this.email);
        sqlPreparable.bindString(4, this.city);
        sqlPreparable.bindString(5, this.state);
        sqlPreparable.bindString(6, this.country);
        sqlPreparable.bindString(7, this.photoBaseUrl);
        sqlPreparable.bindString(8, this.photoId);
        // The three booleans are stored as 1 or 0 in their INTEGER columns; for example, a true
        // isOrganizer binds 1.
        sqlPreparable.bindLong(9, this.isOrganizer ? 1L : 0L);
        sqlPreparable.bindLong(10, this.isPrimaryOrganizer ? 1L : 0L);
        sqlPreparable.bindLong(11, this.refreshTime);
        sqlPreparable.bindLong(12, this.hasDuplicateSubscription ? 1L : 0L);
        return Unit.INSTANCE;
    }
}
