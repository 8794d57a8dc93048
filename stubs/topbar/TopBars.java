// Stand-in: a made-up name that only the unused variants 0/1 of app.chat2.DrawerLambda name (variant 0 is built by no caller; variant 1 only by app.event4.EventContent2, which nothing references); not reached.
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void CloseTopBar(String title, int iconRes, String subtitle, Object tracker, kotlin.jvm.functions.Function1 onClose, Object routeHost,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: topbar.TopBars.CloseTopBar");
    }
}
