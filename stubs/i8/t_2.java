// Adapter: i8.t_2 holds Apollo's FetchPolicyRouterInterceptor as R8 named it (f).
package i8;

import com.apollographql.apollo3.cache.normalized.FetchPolicyInterceptors;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;

public final class t_2 {
    public static final ApolloInterceptor f = FetchPolicyInterceptors.getFetchPolicyRouterInterceptor();

    private t_2() {}
}
