package app.event.edit;

import androidx.compose.runtime.Composer;
import app.event.EventFees;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

/** refundPolicySection's restart: recomposes it with the same arguments (app.ui.compose3.ComposableSwitch variant 8 as its own class). */
public final class RefundPolicyRestart extends Lambda implements Function2 {
    private final EventFees eventFees;
    private final Function1 setEventFees;
    private final ToggleState toggleState;
    private final int changed;

    public RefundPolicyRestart(EventFees eventFees, Function1 setEventFees, ToggleState toggleState, int changed) {
        super(2);
        this.eventFees = eventFees;
        this.setEventFees = setEventFees;
        this.toggleState = toggleState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EventFeesKt.refundPolicySection(eventFees, setEventFees, toggleState, (Composer) composer, com.bumptech.glide.c_2.w0(changed | 1));
        return Unit.INSTANCE;
    }
}
