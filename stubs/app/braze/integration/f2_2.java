// Adapter: app.braze.integration.f2_2.a is Compose UI's LocalInspectionMode.
package app.braze.integration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class f2_2 {
    private f2_2() {
    }

    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();
}
