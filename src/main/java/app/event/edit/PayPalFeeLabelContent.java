/*
 * Card content for the PayPal fee option, which renders its label in a style that depends on
 * whether the option is selected. It skips when Compose reports no change. Otherwise it loads the
 * PayPal toggle string and draws it with the plain style when selected and the default body style
 * when not.
 */
package app.event.edit;

import com.garnora.organizer.R;

import app.util.CommonUtils;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import f8.Intrinsics;
import androidx.compose.ui.text.TextStyle; import text.TextStyleHolder;
import j6.FlowLifecycle;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PayPalFeeLabelContent extends Lambda implements Function3 {
    public final boolean $selected;

    public PayPalFeeLabelContent(boolean z) {
        super(3);
        this.$selected = z;
    }

    @Override // rv.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SelectableCard");
        ComposerImpl composerImpl;
        // Only bit 0 and the 0x50 group are tested, because the ColumnScope is never read. A
        // masked value of 16 with a skipping composer means nothing needs drawing; for example,
        // changed 18 masks to 16 and skips.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = FlowLifecycle.stringResource(R.string.event_create_event_fee_toggle_paypal, composer);
            TextStyle defaultBodyStyle;
            // Each style read sits in its own replaceable group with a distinct key, so changing
            // the selection swaps groups without misaligning stored composition state. The
            // variable holds the plain style in the selected case.
            if (this.$selected) {
                ((ComposerImpl) composer).startReplaceableGroup(313173890);
                defaultBodyStyle = CommonUtils.plainStyle(composer);
                ((ComposerImpl) composer).endReplaceableGroup();
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(313173907);
                defaultBodyStyle = CommonUtils.defaultBodyStyle(composer);
                ((ComposerImpl) composer).endReplaceableGroup();
            }
            TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultBodyStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
