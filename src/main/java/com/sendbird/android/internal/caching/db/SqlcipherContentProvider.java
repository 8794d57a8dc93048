/*
 * Builds a parenthesized, comma-separated string from a list of keys, and declares an abstract
 * delete that subclasses implement over a selection, a where clause and arguments.
 */
package com.sendbird.android.internal.caching.db;

import fv.CollectionsKt;

import java.util.List;

public abstract class SqlcipherContentProvider {

    // 각 항목을 변환한 뒤 쉼표로 연결하고 괄호로 감싼 문자열을 만듭니다.
    public static String toQueryString(List keys) {
        // An empty list yields "()", and each element is rendered by the shared
        // ContentProvider$Companion$toQueryString$1 instance before it is joined.
        return CollectionsKt.joinToString$default((Iterable) keys, ( CharSequence ) ",",
                ( CharSequence ) "(",
                ( CharSequence ) ")",
                ContentProvider$Companion$toQueryString$1.INSTANCE,
                24
        );
    }

    public abstract int delete(String selection, String whereClause, String[] selectionArgs);
}
