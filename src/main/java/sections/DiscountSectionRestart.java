package sections;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the event fee screen's discountSection with the captured arguments (kind is 12, the only kind).
 */
public final class DiscountSectionRestart extends Lambda implements Function2 {
    public final app.event.EventFees eventFees;
    public final kotlin.jvm.functions.Function1 setEventFees;
    public final toggle.ToggleState toggleState;
    public final int changed;
    public final int kind;

    public DiscountSectionRestart(app.event.EventFees eventFees, kotlin.jvm.functions.Function1 setEventFees, toggle.ToggleState toggleState, int changed, int kind) {
        super(2);
        this.eventFees = eventFees;
        this.setEventFees = setEventFees;
        this.toggleState = toggleState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.discountSection(eventFees, setEventFees, toggleState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
