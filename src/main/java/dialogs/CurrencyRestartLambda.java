package dialogs;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the event fee screen's currencyDialog with the captured arguments (kind is 18, the only kind).
 */
public final class CurrencyRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.runtime.State openCurrencyDialog;
    public final kotlin.jvm.functions.Function1 onCurrencySelected;

    public CurrencyRestartLambda(int changed, int kind, androidx.compose.runtime.State openCurrencyDialog, kotlin.jvm.functions.Function1 onCurrencySelected) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.openCurrencyDialog = openCurrencyDialog;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.currencyDialog(openCurrencyDialog, onCurrencySelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
