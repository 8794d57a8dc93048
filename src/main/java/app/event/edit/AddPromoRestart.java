package app.event.edit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes addPromoButton with the captured arguments (kind is 0, the only kind).
 */
public final class AddPromoRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAddPromo;
    public final int changed;
    public final int kind;

    public AddPromoRestart(boolean enabled, kotlin.jvm.functions.Function1 onAddPromo, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onAddPromo = onAddPromo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.addPromoButton(enabled, onAddPromo, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
