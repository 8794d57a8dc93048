// Stand-in: customview-poolingcontainer's listener holder per view, as app.screen.ScreenCallback selector 1 reaches it (Android-only library internals; nothing creates that selector with these values, so it is never reached).
package pooling;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PoolingContainers {
    private PoolingContainers() {
    }

    public static final class Holder {
        public final java.util.ArrayList listeners = new java.util.ArrayList();
    }

    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    public static Holder holderFor(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new Holder());
        }
    }
}
