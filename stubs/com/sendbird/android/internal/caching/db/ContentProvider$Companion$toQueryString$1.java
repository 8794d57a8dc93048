// Stand-in: the Sendbird SDK's internal key transform that only the uncalled com.sendbird.android.internal.caching.db.SqlcipherContentProvider.toQueryString names.
package com.sendbird.android.internal.caching.db;

public final class ContentProvider$Companion$toQueryString$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContentProvider$Companion$toQueryString$1 INSTANCE = new ContentProvider$Companion$toQueryString$1();

    private ContentProvider$Companion$toQueryString$1() {
        super(1);
    }

    @Override
    public Object invoke(Object key) {
        throw new IllegalStateException("library internal, not reached");
    }
}
