// Stand-in: Room's query-interceptor database (a library internal; Room is AAR-only), as the unused kind 1 of app.fragment.ActionRunnable (nothing constructs it) names it; never reached.
package interceptor;

public abstract class QueryInterceptor {
}
