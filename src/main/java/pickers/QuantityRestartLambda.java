package pickers;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the event fee screen's quantityDialog with the captured arguments (kind is 5, the only kind).
 */
public final class QuantityRestartLambda extends Lambda implements Function2 {
    public final androidx.compose.runtime.State openDialog;
    public final int maxValue;
    public final kotlin.jvm.functions.Function1 onValueSelected;
    public final int changed;
    public final int kind;

    public QuantityRestartLambda(androidx.compose.runtime.State openDialog, int maxValue, kotlin.jvm.functions.Function1 onValueSelected, int changed, int kind) {
        super(2);
        this.openDialog = openDialog;
        this.maxValue = maxValue;
        this.onValueSelected = onValueSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.quantityDialog(openDialog, maxValue, onValueSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
