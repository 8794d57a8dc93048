// Stand-in: compose-ui's AccessibilityEvent scroll deltas (API 28), as ui.layout.SwitchTask kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package a2;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(android.view.accessibility.AccessibilityEvent event, int deltaX, int deltaY) {
        throw new IllegalStateException("library internal: a2.d0_2.a");
    }
}
