package material;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the event fee screen's paypalDescription with the captured arguments.
 */
public final class DescriptionRestartLambda extends Lambda implements Function2 {
    public final androidx.compose.foundation.layout.ColumnScope columnScope;
    public final boolean payPalSelected;
    public final app.navigation.NavigationHelper navigator;
    public final int changed;

    public DescriptionRestartLambda(androidx.compose.foundation.layout.ColumnScope columnScope, boolean payPalSelected, app.navigation.NavigationHelper navigator, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.payPalSelected = payPalSelected;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.paypalDescription(columnScope, payPalSelected, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
