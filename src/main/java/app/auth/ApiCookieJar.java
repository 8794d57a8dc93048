/*
 * Keeps cookies in memory, but only for the two API hosts named in both methods. b stores each
 * cookie that arrives from those hosts under its a value, so a later cookie with the same a
 * replaces the earlier one. a returns the stored cookies whose c time is still in the future. For
 * any other host, a returns an empty list and b stores nothing.
 */
package app.auth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ApiCookieJar implements kz.m_2 {

    public final HashMap cookieStore = new HashMap<>();


    //region CookieJar implementation

    @Override
    public final List a(kz.v_2 url) {
        String host = url.d;
        // Cookies are only sent to the API hosts
        if (Intrinsics.areEqual(host, "api.service.example") || Intrinsics.areEqual(host, "secure.service.example")) {
            HashMap cookies = cookieStore;
            LinkedHashMap filtered = new LinkedHashMap<>();
            // Keep only cookies that have not expired yet
            for (Map.Entry entry : ((Set<Map.Entry>) cookies.entrySet())) {
                long v = ((kz.k_2) entry.getValue()).c;
                // c is compared with the current UTC instant in epoch milliseconds, so a value
                // equal to now already counts as expired. Expired entries are skipped here but
                // stay in cookieStore.
                if (v > (new kotlinx.datetime.Instant(oe.m_2.q("systemUTC().instant()"))).toEpochMilliseconds()) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList list = new ArrayList<>(filtered.size());
            for (Map.Entry entry : ((Set<Map.Entry>) filtered.entrySet())) {
                list.add(entry.getValue());
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }


    @Override
    public final void b(kz.v_2 url, List cookies) {
        String host = url.d;
        if (Intrinsics.areEqual(host, "api.service.example") || Intrinsics.areEqual(host, "secure.service.example")) {
            for (kz.k_2 cookie : (List<kz.k_2>) cookies) {
                cookieStore.put(cookie.a, cookie);
            }
        }
    }
    //endregion
}
