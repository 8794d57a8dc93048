// Stand-in: androidx.core's ViewCompat state, as ui.layout.SwitchTask kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package w3;

public final class c1_2 {
    private c1_2() {
    }

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
