// Stand-in: Room's query-interceptor program (its bound arguments; a library internal), as the unused kind 1 of app.fragment.ActionRunnable (nothing constructs it) names it; never reached.
package interceptor;

public abstract class InterceptorProgram {
}
