// Adapter: platform.CompositionLocalsHolder holds Compose UI's composition locals under the fields the lowered callers read (density: LocalDensity).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocalsHolder {
    private CompositionLocalsHolder() {
    }

    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
}
