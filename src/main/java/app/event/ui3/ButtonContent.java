/*
 * Supplies the content of a Button. Inside the button's row scope it draws one icon, using the
 * painter loaded from iconResId and the string loaded from labelResId, both resolved through the
 * current composer.
 */
package app.event.ui3;

import app.compose3.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.lifecycle.FlowLifecycle;
import androidx.compose.foundation.layout.RowScope;
import app.ui.compose3.IconComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Android resource ids, read again on every composition that is not skipped.
     */
    public final int iconResId;
    public final int labelResId;

    public ButtonContent(int i, int i2) {
        super(3);
        this.iconResId = i;
        this.labelResId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // When the flags masked with 0x51 equal 16 and the composer reports it is skipping, the
        // previous output is kept by jumping to the group end, so neither resource is loaded
        // again.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The painter goes first and the label string second; the trailing numbers are the
            // change and default flags for the Icon call.
            IconComposable.Icon(ComposableLambdas.resourcePainter(iconResId, composer),
                    FlowLifecycle.resourceString(labelResId, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
