// Adapter: l8.l_2 is Apollo's ApolloCacheInterceptor (of a store) as R8 named it.
package l8;

import com.apollographql.apollo3.cache.normalized.ApolloStore;
import com.apollographql.apollo3.cache.normalized.internal.ApolloCacheInterceptor;

public final class l_2 extends InterceptorHandOn {
    public l_2(ApolloStore store) { super(new ApolloCacheInterceptor(store)); }
}
