// Adapter: n8.c_2 is Apollo's AutoPersistedQueryInterceptor as R8 named it; R8 unboxed its two HttpMethod arguments to ordinal + 1 (1 = Get, 2 = Post).
package n8;

import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.interceptor.AutoPersistedQueryInterceptor;

public final class c_2 extends l8.InterceptorHandOn {
    public c_2(int hashedQueries, int documentQueries) {
        super(new AutoPersistedQueryInterceptor(HttpMethod.values()[hashedQueries - 1], HttpMethod.values()[documentQueries - 1]));
    }
}
