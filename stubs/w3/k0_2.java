// Stand-in: androidx.core's ViewCompat.setImportantForAccessibility, as ui.layout.SwitchTask kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package w3;

public final class k0_2 {
    private k0_2() {
    }

    public static void s(android.view.View view, int mode) {
        throw new IllegalStateException("library internal: w3.k0_2.s");
    }
}
