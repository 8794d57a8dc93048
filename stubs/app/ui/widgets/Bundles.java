// Adapter: app.ui.widgets.Bundles.bundleOf hands on to androidx.core's bundleOf (its stand-in androidx.core.os.BundleKt).
package app.ui.widgets;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
