// Stand-in: compose-ui's AndroidComposeViewAccessibilityDelegateCompat, as ui.layout.SwitchTask kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package a2;

public abstract class n0 {
    public static final int[] K = new int[0];

    public abstract int C(int semanticsNodeId);

    public abstract android.view.accessibility.AccessibilityEvent m(int virtualViewId, int eventType);

    public abstract boolean F(android.view.accessibility.AccessibilityEvent event);

    public static boolean H(n0 delegate, int virtualViewId, int eventType, Integer contentChangeType, int mask) {
        throw new IllegalStateException("library internal: a2.n0.H");
    }
}
