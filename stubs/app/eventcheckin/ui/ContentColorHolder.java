// Adapter: app.eventcheckin.ui.ContentColorHolder holds material3's LocalContentColor (a boxed Color), as
// app.eventcheckin.ui.ClearableSemanticsContent provides it.
package app.eventcheckin.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorHolder {
    private ContentColorHolder() {
    }

    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
