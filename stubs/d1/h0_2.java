// Stand-in: the Compose runtime's SnapshotStateObserver (f = its scope maps, c = sending flag, a = drain changes), as app.dispatch.DispatchedTask kind 10 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package d1;

public final class h0_2 {
    public final java.util.List<ScopeMap> f = new java.util.ArrayList<>();
    public boolean c;
    /** b = pending changes, a = onChangedExecutor, as the unused kind 3 of app.ui.compose.ComposeLambda reads them. */
    public java.util.concurrent.atomic.AtomicReference<Object> b;
    public kotlin.jvm.functions.Function1<Object, Object> a;

    public static boolean a(h0_2 observer) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** ObservedScopeMap: g = invalidated scopes, a = onChanged. */
    public static final class ScopeMap {
        public java.util.Set<Object> g;
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a;
    }
}
