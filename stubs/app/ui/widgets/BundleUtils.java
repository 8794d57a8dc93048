// Adapter: app.ui.widgets.BundleUtils.bundleOf hands on to androidx.core's bundleOf (its stand-in androidx.core.os.BundleKt).
package app.ui.widgets;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
