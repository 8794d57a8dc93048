// Adapter: base of the l8/n8 names for Apollo's internal interceptors; hands intercept on to the real one.
package l8;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public abstract class InterceptorHandOn implements ApolloInterceptor {
    private final ApolloInterceptor real;

    protected InterceptorHandOn(ApolloInterceptor real) { this.real = real; }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return real.intercept(request, chain);
    }
}
