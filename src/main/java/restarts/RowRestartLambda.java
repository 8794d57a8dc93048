package restarts;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes a row of the event fee screen with the captured arguments: kind 5 feeToggle, kind 6 promoCodeRow.
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RowRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 5 is the fee on/off toggle row, kind 6 a promo code row.
        if (kind == 5) {
            EventFeesKt.feeToggle((toggle.ToggleState) first, (kotlin.jvm.functions.Function1) second, (app.event.EventFees) third,
                    (kotlin.jvm.functions.Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            EventFeesKt.promoCodeRow((android.content.Context) first, (app.event.PromoCode) second, (app.event.EventFees) third,
                    (kotlin.jvm.functions.Function1) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
