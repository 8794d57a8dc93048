// Adapter: hands ContentColorLocals.LocalContentColor (read by ContentColors, the first commit's copy of material's colours file) on to material's LocalContentColor.
package app.ui.compose3;

import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    /** LocalContentColor: holds a boxed androidx.compose.ui.graphics.Color. */
    public static final ProvidableCompositionLocal LocalContentColor = ContentColorKt.getLocalContentColor();

    private ContentColorLocals() {
    }
}
