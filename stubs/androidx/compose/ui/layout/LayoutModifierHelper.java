// Adapter: androidx.compose.ui.layout.LayoutModifierHelper (a name the real ui-layout package lacks) hands materialize(modifier)
// on to modifierMaterializerOf, as app.event.ui3.OutlinedButtonContent calls it (as rowlayout.LayoutKt.modifierMaterializerOf).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class LayoutModifierHelper {
    private LayoutModifierHelper() {
    }

    /** The skippable update of a lowered Layout (see ui.layout.Materializer). */
    public static ComposableLambda materialize(Modifier modifier) {
        return ui.layout.ComposableMaterializer.of(new ui.layout.Materializer(LayoutKt.modifierMaterializerOf(modifier)));
    }
}
