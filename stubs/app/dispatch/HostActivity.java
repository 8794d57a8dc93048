// Adapter: app.dispatch.HostActivity is androidx.activity.ComponentActivity seen through its init lambdas (saved result-registry state, context-ready hook).
package app.dispatch;

import android.os.Bundle;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
    /** The saved state of the activity-result registry; the stand-in activity keeps none. */
    public static Bundle saveRegistryState(HostActivity activity) {
        return new Bundle();
    }

    /** Context-available hook; the stand-in activity restores no result-registry state. */
    public static void onContextReady(HostActivity activity) {
    }
}
