// Adapter: z7.b_2 is Apollo's ApolloClient.Builder as R8 named it: its fields in declaration order (a _networkTransport ... x canBeBatched); a addCustomScalarAdapter, b addExecutionContext, c addHttpHeader, d addHttpInterceptor, e build (onto a real ApolloClient.Builder).
package z7;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.http.HttpHeader;
import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 {
    public q8.a_2 a;
    public q8.a_2 b;
    public final c8.c0_2 c = new c8.c0_2();
    public final ArrayList<ApolloInterceptor> d = new ArrayList<>();
    public ApolloInterceptor e;
    public final ArrayList<ApolloInterceptor> f = d;
    public final ArrayList<r8.f_2> g = new ArrayList<>();
    public CoroutineDispatcher h;
    public c8.n0 i = c8.n0.of(ExecutionContext.Empty);
    public String j;
    public r8.c_2 k;
    public String l;
    public Long m;
    public s8.f_2 n;
    public Boolean o;
    public s8.d_2 p;
    public Function3 q;
    public Function1 r;
    public HttpMethod s;
    public List<HttpHeader> t;
    public Boolean u;
    public Boolean v;
    public Boolean w;
    public Boolean x;

    public b_2 a(Object customScalarType, Object adapter) {
        c.add(customScalarType, adapter);
        return this;
    }

    public b_2 b(ExecutionContext executionContext) {
        i = c8.n0.of(i.plus(executionContext));
        return this;
    }

    public b_2 c(String name, String value) {
        List<HttpHeader> headers = t == null ? new ArrayList<>() : new ArrayList<>(t);
        headers.add(new HttpHeader(name, value));
        t = headers;
        return this;
    }

    public b_2 d(HttpInterceptor httpInterceptor) {
        g.add(httpInterceptor instanceof r8.f_2 ? (r8.f_2) httpInterceptor : new r8.f_2(httpInterceptor));
        return this;
    }

    /** build(): the apq interceptor, as in Apollo's build, runs after the others. */
    @SuppressWarnings("unchecked")
    public ApolloClient e() {
        ApolloClient.Builder real = new ApolloClient.Builder();
        if (a != null) real.networkTransport(a);
        if (b != null) real.subscriptionNetworkTransport(b);
        real.customScalarAdapters(c.real());
        ArrayList<ApolloInterceptor> interceptors = new ArrayList<>(d);
        if (e != null) interceptors.add(e);
        real.interceptors(interceptors);
        for (r8.f_2 httpInterceptor : g) real.addHttpInterceptor(httpInterceptor.real);
        if (h != null) real.dispatcher(h);
        real.executionContext(i);
        if (j != null) real.httpServerUrl(j);
        if (k != null) real.httpEngine(k);
        if (l != null) real.webSocketServerUrl(l);
        if (m != null) real.webSocketIdleTimeoutMillis(m);
        if (n != null) real.wsProtocol(n);
        if (o != null) real.httpExposeErrorBody(o);
        if (p != null) real.webSocketEngine(p);
        if (q != null) real.webSocketReopenWhen(q);
        if (r != null) real.webSocketServerUrl(r);
        real.setHttpMethod(s);
        real.setHttpHeaders(t);
        real.setSendApqExtensions(u);
        real.setSendDocument(v);
        real.setEnableAutoPersistedQueries(w);
        real.setCanBeBatched(x);
        return real.build();
    }

    /** build(), under the name the client definitions call. */
    public ApolloClient build() {
        return e();
    }
}
