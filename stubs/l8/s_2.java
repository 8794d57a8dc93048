// Adapter: l8.s_2 is Apollo's WatcherInterceptor (of a store) as R8 named it.
package l8;

import com.apollographql.apollo3.cache.normalized.ApolloStore;
import com.apollographql.apollo3.cache.normalized.internal.WatcherInterceptor;

public final class s_2 extends InterceptorHandOn {
    public s_2(ApolloStore store) { super(new WatcherInterceptor(store)); }
}
