// Adapter: app.braze.integration.x0_2 is Compose-for-Android's composition-locals holder under its release name; b is LocalContext (the androidx.compose.ui.platform stand-in).
package app.braze.integration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x0_2 {
    private x0_2() {
    }

    /** LocalContext. */
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
