// Adapter: a2.x0_2 is Compose-for-Android's AndroidCompositionLocals (b = LocalContext, the stand-in's).
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x0_2 {
    private x0_2() {}

    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
}
