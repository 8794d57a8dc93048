/*
 * Column-scope content for the event info card that calls EventComposables.caretIconScope only
 * when built with isVisible set to true, and otherwise emits nothing apart from the skip
 * bookkeeping.
 */
package app.event4;

import app.browser.metadata.EventComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class EventInfoCardVisibility extends Lambda implements Function3 {
    public final boolean $isVisible;

    public EventInfoCardVisibility(boolean z) {
        super(3);
        this.$isVisible = z;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$EventInfoCard");
        // If the caller left the receiver's change bits empty, they are filled in by asking the
        // composer whether the ColumnScope changed (4 if it did, 2 if not), so the skip check
        // below sees a definite value.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(cardScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.$isVisible) {
            // Only the receiver's bits of the flags are forwarded, because the scope is the single
            // argument passed on.
            EventComposables.caretIconScope(cardScope, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
