/*
 * Supplies three Function3 singletons that share one class and choose their behaviour by the type
 * field. ITEM renders a placeholder inside a lazy list item, and RETRY_BUTTON renders the retry
 * label inside a TextButton row. LOADING_ITEM hands GroupStartLambdas.ButtonContent to b5.o_2.k
 * with the value 16 in two argument positions. The generic invoke decides how to cast its
 * arguments from type, and it returns Unit for every type.
 */
package app.groupstart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.garnora.organizer.R;

import app.compose5.AttendeeUiKt;
import app.util.CommonUtils;
import app.ui.GroupStartUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.compose3.ba_2;

public final class PaywallSlot extends Lambda implements Function3 {
    public static final PaywallSlot ITEM = new PaywallSlot(0);
    public static final PaywallSlot RETRY_BUTTON = new PaywallSlot(1);
    public static final PaywallSlot LOADING_ITEM = new PaywallSlot(2);
    /**
     * Holds 0, 1 or 2, fixed at construction. The typed invoke matches only 0, and every other
     * value falls to its default branch.
     */
    public final int type;

    public PaywallSlot(int type) {
        super(3);
        this.type = type;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope LazyItemScope, Composer composer, int i) {
        switch (this.type) {
            case 0:
                GroupStartUiComponents.checkNotNullParameter(LazyItemScope, "$this$item");
                // Both branches use the same skip rule: the body runs unless the flags masked with
                // 81 equal 16 while the composer is skipping.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    AttendeeUiKt.ShowPlaceholder(composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                GroupStartUiComponents.checkNotNullParameter(LazyItemScope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    float padding = 16;
                    b5.o_2.k(null, null, null, padding, null, padding, null, GroupStartLambdas.ButtonContent, composer, 12782592, 87);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Type 1 receives a RowScope rather than a LazyItemScope, so it is handled here.
            // Sending it to the typed invoke would fail on the LazyItemScope cast.
            case 1: {
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                GroupStartUiComponents.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ba_2.b(j6.k0_2.U0(R.string.retry_button_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.smallLabelStyle(composer), composer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
