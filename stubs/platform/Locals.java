// Adapter: platform.Locals holds Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt) as fields.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
}
