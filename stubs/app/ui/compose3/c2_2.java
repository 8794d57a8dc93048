// Adapter: hands the obfuscated material name app.ui.compose3.c2_2.a on to androidx.compose.material's LocalColors.
package app.ui.compose3;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c2_2 {
    /** LocalColors (internal to Kotlin callers, public to Java). */
    public static final ProvidableCompositionLocal a = ColorsKt.getLocalColors();

    private c2_2() {
    }
}
