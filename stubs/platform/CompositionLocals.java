// Adapter: platform.CompositionLocals are Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under the fields the lowered callers read (r4C2).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal LocalLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal LocalViewConfiguration = LOCAL_VIEW_CONFIGURATION;
    // The names app.ui.compose3.ScaffoldSlotRenderer reads.
    public static final ProvidableCompositionLocal localDensity = LOCAL_DENSITY;
    public static final ProvidableCompositionLocal localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal localViewConfiguration = LOCAL_VIEW_CONFIGURATION;
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalsKt.getLocalFocusManager();
}
