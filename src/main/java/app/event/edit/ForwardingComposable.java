/*
 * Composable wrapper that re-enters one of three small composables with a captured flag and
 * payload. kind 0 calls EventFeesKt.addPromoButton and kind 1 calls FlowLifecycle.toggleGroup,
 * both with the payload as a Function1; any other kind calls ChipRows.chipRow with the payload as
 * a ChipState.
 */
package app.event.edit;

import androidx.compose.runtime.Composer;
import chips.ChipRows;
import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import flow.FlowLifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import selection.ChipState;

final class ForwardingComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes kind at 2, so objects built here always lead to chipRow.
     */
    public ForwardingComposable(ChipState chipState, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.payload = chipState;
        this.flag = z;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Each target gets the stored mask with its lowest bit set, passed through
                // Coroutines.updateChangedFlags.
                EventFeesKt.addPromoButton(this.flag, (Function1) this.payload, composer, Coroutines.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                FlowLifecycle.toggleGroup(this.flag, (Function1) this.payload, composer, Coroutines.updateChangedFlags(this.flags | 1));
                return;
            default:
                ChipRows.chipRow((ChipState) this.payload, this.flag, composer, Coroutines.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The caller picks kind; since the payload here is a Function1, kind must be 0 or 1 for the
     * casts in render to succeed.
     */
    public ForwardingComposable(boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flag = z;
        this.payload = function1;
        this.flags = i;
    }
}
