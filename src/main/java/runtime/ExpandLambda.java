package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.event.edit.FeeFormPartsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The promo code card's header (kind 5): the expand/collapse arrow for the card's expanded state.
 */
public final class ExpandLambda extends Lambda implements Function2 {
    public final int kind;
    public final State expanded;

    public ExpandLambda(int kind, State expanded) {
        super(2);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeeFormPartsKt.expandIcon(this.expanded, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
