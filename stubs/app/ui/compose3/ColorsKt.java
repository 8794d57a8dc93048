// Adapter: app.ui.compose3.ColorsKt.LocalColors is androidx.compose.material's LocalColors (callers cast what it holds to material's Colors).
package app.ui.compose3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final ProvidableCompositionLocal LocalColors = androidx.compose.material.ColorsKt.getLocalColors();
}
