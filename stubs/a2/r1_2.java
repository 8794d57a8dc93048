// Adapter: a2.r1_2 is Compose's CompositionLocals.kt holder; the minified fields follow its declaration order
// (b = LocalAutofill, c = LocalAutofillTree, e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration).
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r1_2 {
    private r1_2() {}

    public static final ProvidableCompositionLocal b = CompositionLocalsKt.getLocalAutofill();
    public static final ProvidableCompositionLocal c = CompositionLocalsKt.getLocalAutofillTree();
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalViewConfiguration();
}
