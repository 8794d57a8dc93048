/*
 * Stores the arguments for either EventFeesKt.feeSection (kind 0) or ItemRows.itemRow (kind 1) and
 * replays the chosen call when invoked with a Composer and an integer. first, second and handler
 * are shared slots whose types depend on kind. argument and flags swap roles between the kinds:
 * for kind 0, argument is the value that gets adjusted and flags passes through unchanged; for
 * kind 1, argument is the row's leading parameter and flags is the value that gets adjusted.
 */
package app.event.edit;

import kotlin.Unit;
import app.event.EventFees;
import app.event.EventMutant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import items.ItemRows;
import listing.Item;
import androidx.compose.runtime.Composer;

// Re-invokes either the fee section or an item row, chosen by kind, on recomposition.
public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its role depends on kind, so read it together with kind.
     */
    public final int argument;
    public final Object first;
    public final boolean enabled;
    public final Function1 handler;
    public final Object second;
    public final int flags;

    public DispatchLambda(EventMutant it, EventFees localFees, Function1 onPaypalChanged, boolean enabled, int argument, int flags) {
        super(2);
        this.kind = 0;
        this.first = it;
        this.second = localFees;
        this.handler = onPaypalChanged;
        this.enabled = enabled;
        this.argument = argument;
        this.flags = flags;
    }

    public DispatchLambda(int argument, Item item, boolean enabled, Function1 handler, Function1 onSelect, int flags) {
        super(2);
        this.kind = 1;
        this.argument = argument;
        this.first = item;
        this.enabled = enabled;
        this.handler = handler;
        this.second = onSelect;
        this.flags = flags;
    }

    /**
     * The changed parameter is not read; only the stored fields feed the call.
     */
    public final void renderContent(Composer composer, int changed) {
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Kind 0 ORs 1 into argument, so 4 becomes 5, and passes flags as it is.
                int updatedChanged = com.bumptech.glide.c_2.w0(argument | 1);
                EventFeesKt.feeSection((EventMutant) first, (EventFees) second, handler, enabled, composer, updatedChanged, flags);
                break;
            default:
                // Kind 1 ORs 1 into flags instead, and passes argument unchanged as itemRow's
                // first parameter.
                int updatedFlags = com.bumptech.glide.c_2.w0(flags | 1);
                ItemRows.itemRow(argument, (Item) first, enabled, handler, (Function1) second, composer, updatedFlags);
                break;
        }
    }

    @Override
    public Object invoke(Object changed, Object p2) {
        switch (kind) {
            case 0:
                renderContent((Composer) changed, ((Number) p2).intValue());
                break;
            default:
                renderContent((Composer) changed, ((Number) p2).intValue());
                break;
        }

        Unit a = Unit.INSTANCE;
        return a;
    }
}
