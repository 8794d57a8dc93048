/*
 * Everything happens in the constructor, in a fixed order. The first builder is fully set up with
 * URL, interceptors, headers and scalar adapters before the second builder reads from it, so a
 * setting added to the first builder after the copy would not reach the second. The cache factory,
 * key generator and resolver are created once and kept in fields. The same three objects are then
 * handed together to the cache interceptors of the second builder. The auth interceptor, the error
 * logger and two cache helpers each receive a reference to this holder.
 */
package app.network;

import app.auth.ClientInfo;
import app.network.ApolloErrorLogger;
import app.event5.LocalDateTimeSchema;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.AttendeeFlowMapper;
import app.graphql.schema.DateTimeType;
import app.graphql.schema.ZonedDateTimeType;

import java.util.ArrayList;

/**
 * Builds two Apollo client builders: {@link #client} for the first GraphQL
 * endpoint, and {@link #paginatedClient}, which copies the settings of the
 * first one, adds a normalized cache and targets the second endpoint.
 */
public final class ApolloClientHolder {
    public final AttendeeFlowMapper context;
    public final b7.e_2 apolloWrapper;
    public final j8.j_2 normalizedCacheFactory;
    public final CacheKeyHolder cacheListener;
    public final CacheKeyGenerator cacheKeyGenerator;
    public final CacheKeyResolver cacheResolver;
    public final z7.b_2 client;
    public final z7.b_2 paginatedClient;

    /**
     * The app context is kept in a field; from the logger only its field a is reused, under the
     * tag ApolloClientWrapper, for the logging interceptor.
     */
    public ApolloClientHolder(AttendeeFlowMapper context, b7.e_2 logger) {
        this.context = context;
        b7.e_2 logger2 = new b7.e_2(logger.a, "ApolloClientWrapper");
        this.apolloWrapper = logger2;
        j8.j_2 normalizedCacheFactory = new j8.j_2();
        this.normalizedCacheFactory = normalizedCacheFactory;
        // CacheKeyHolder and CacheKeyResolver get this holder while client and paginatedClient are
        // still null, so they must not read those fields during construction.
        CacheKeyHolder cacheKeyHolder = new CacheKeyHolder(this);
        this.cacheListener = cacheKeyHolder;
        CacheKeyGenerator cacheKeyGenerator = new CacheKeyGenerator();
        this.cacheKeyGenerator = cacheKeyGenerator;
        CacheKeyResolver cacheKeyResolver = new CacheKeyResolver(this);
        this.cacheResolver = cacheKeyResolver;
        z7.b_2 apolloBuilder = new z7.b_2();
        // The first builder points at the chapstick URL; the second builder copies it below but
        // replaces it with the edge URL at the end.
        apolloBuilder.j = ServerUrls.chapstick();
        apolloBuilder.d(new AuthInterceptor(this));
        apolloBuilder.d(new LoggingInterceptor2(logger2));
        // The error logger and the analytics interceptor are appended straight to the builder's
        // list d rather than passed through d(...).
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new ApolloErrorLogger(this));
        ArrayList interceptors = apolloBuilder.d;
        interceptors.add(loggingInterceptor);
        AnalyticsInterceptor analyticsInterceptor = new AnalyticsInterceptor();
        interceptors.add(analyticsInterceptor);
        apolloBuilder.c("Accept", "application/json");
        apolloBuilder.c("User-Agent", ClientInfo.userAgent);
        apolloBuilder.c("Content-Type", "application/json");
        // Here ZonedDateTime gets the adapter object that the second builder later gives to
        // DateTime, while DateTime gets ZonedDateTimeAdapter.
        apolloBuilder.a(ZonedDateTimeType.adapter.createAdapter(), a8.a_2.b);
        apolloBuilder.a(DateTimeType.adapter.createAdapter(), app.auth.ZonedDateTimeAdapter.INSTANCE);
        apolloBuilder.d(new r8.a_2(ClientInfo.platform, ClientInfo.appVersion));
        apolloBuilder.d(new AppInstanceIdInterceptor(context));
        apolloBuilder.b(new i8.u_2());
        this.client = apolloBuilder;

        z7.b_2 apolloBuilder2 = new z7.b_2();
        c8.d0_2 customZalreNix = apolloBuilder.c.a();
        c8.c0_2 zalreNix = apolloBuilder2.c;
        // The map is emptied first, so the second builder ends up with exactly the entries of the
        // first builder's map.
        zalreNix.a.clear();
        zalreNix.a.putAll(apolloBuilder.c.a);
        ArrayList compiledInterceptors = apolloBuilder.f;
        Intrinsics.checkNotNullParameter(compiledInterceptors, "interceptors");
        ArrayList interceptors2 = apolloBuilder2.d;
        // The list d is cleared; the cache interceptors are appended to this same list further
        // down, so they come after whatever the next call puts there.
        interceptors2.clear();
        fv.t_2.K0(compiledInterceptors, interceptors2);
        apolloBuilder2.h = apolloBuilder.h;
        c8.n0 executionContext = apolloBuilder.i;
        // checkNotNullParameter throws if the first builder's execution context is null, before
        // anything is assigned.
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        apolloBuilder2.i = executionContext;
        apolloBuilder2.s = apolloBuilder.s;
        apolloBuilder2.t = apolloBuilder.t;
        apolloBuilder2.u = apolloBuilder.u;
        apolloBuilder2.v = apolloBuilder.v;
        apolloBuilder2.w = apolloBuilder.w;
        apolloBuilder2.x = apolloBuilder.x;
        // Each nullable setting below is copied only when set, so a null on the first builder
        // leaves the second builder's own value in place; the boxed Boolean and Number are
        // unwrapped on the way.
        q8.a_2 httpCache = apolloBuilder.a;
        if (httpCache != null) {
            apolloBuilder2.a = httpCache;
        }
        String str = apolloBuilder.j;
        if (str != null) {
            apolloBuilder2.j = str;
        }
        r8.c_2 httpEngine = apolloBuilder.k;
        if (httpEngine != null) {
            apolloBuilder2.k = httpEngine;
        }
        Boolean bool = apolloBuilder.o;
        if (bool != null) {
            apolloBuilder2.o = bool.booleanValue();
        }
        // Each entry of the first builder's list g is added one at a time through d(...), not
        // assigned as a whole list.
        for (r8.f_2 next : apolloBuilder.g) {
            apolloBuilder2.d(next);
        }
        q8.a_2 httpCache2 = apolloBuilder.b;
        if (httpCache2 != null) {
            apolloBuilder2.b = httpCache2;
        }
        String str2 = apolloBuilder.l;
        if (str2 != null) {
            apolloBuilder2.l = str2;
        }
        Function1 function1 = apolloBuilder.r;
        if (function1 != null) {
            apolloBuilder2.r = function1;
        }
        s8.d_2 responseParserFactory = apolloBuilder.p;
        if (responseParserFactory != null) {
            apolloBuilder2.p = responseParserFactory;
        }
        kotlin.jvm.functions.Function3 callback = apolloBuilder.q;
        if (callback != null) {
            apolloBuilder2.q = callback;
        }
        Number number = apolloBuilder.m;
        if (number != null) {
            apolloBuilder2.m = number.longValue();
        }
        s8.f_2 errorHandler = apolloBuilder.n;
        if (errorHandler != null) {
            apolloBuilder2.n = errorHandler;
        }
        // The three cache objects kept in this holder's fields feed a single cache context, and
        // both l8 interceptors below wrap that same context.
        Intrinsics.checkNotNullParameter(normalizedCacheFactory, "normalizedCacheFactory");
        Intrinsics.checkNotNullParameter(cacheKeyGenerator, "cacheKeyGenerator");
        Intrinsics.checkNotNullParameter(cacheKeyResolver, "cacheResolver");
        l8.q_2 cacheContext = new l8.q_2(normalizedCacheFactory, cacheKeyGenerator, cacheKeyResolver);
        // These three are appended after the copied entries, in this order.
        interceptors2.add(new l8.s_2(cacheContext));
        interceptors2.add(i8.t_2.f);
        interceptors2.add(new l8.l_2(cacheContext));

        apolloBuilder2.b(new i8.v_2());

        apolloBuilder2.e = new n8.c_2(2, 2);
        // This overrides the w value that was just copied from the first builder.
        apolloBuilder2.w = Boolean.TRUE;
        // The LocalDateTime type gets an adapter only on this builder.
        apolloBuilder2.a(DateTimeType.adapter.createAdapter(), a8.a_2.b);
        apolloBuilder2.a(LocalDateTimeSchema.adapter.createAdapter(), a8.b_2.b);
        apolloBuilder2.j = ServerUrls.edge();
        this.paginatedClient = apolloBuilder2;

    }
}
