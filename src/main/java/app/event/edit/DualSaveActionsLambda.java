package app.event.edit;

import app.event.EventFees;
import content.SaveActionsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

/**
 * The hybrid fee form's Save: both formats' fees are checked as the single form's Save checks
 * them, and both are saved only when neither has an error.
 */
public final class DualSaveActionsLambda extends Lambda implements Function0 {
    public final ToggleState toggleOnlineState;
    public final EventFees onlineFees;
    public final ToggleState togglePhysicalState;
    public final EventFees physicalFees;
    public final Function1 saveOnlineAction;
    public final Function1 savePhysicalAction;
    public final Function1 setOnlineFees;
    public final Function1 setPhysicalFees;

    public DualSaveActionsLambda(ToggleState toggleOnlineState, EventFees onlineFees, ToggleState togglePhysicalState,
            EventFees physicalFees, Function1 saveOnlineAction, Function1 savePhysicalAction, Function1 setOnlineFees,
            Function1 setPhysicalFees) {
        super(0);
        this.toggleOnlineState = toggleOnlineState;
        this.onlineFees = onlineFees;
        this.togglePhysicalState = togglePhysicalState;
        this.physicalFees = physicalFees;
        this.saveOnlineAction = saveOnlineAction;
        this.savePhysicalAction = savePhysicalAction;
        this.setOnlineFees = setOnlineFees;
        this.setPhysicalFees = setPhysicalFees;
    }

    @Override
    public final Object invoke() {
        EventFees online = SaveActionsLambda.validated(this.toggleOnlineState, this.onlineFees, this.setOnlineFees);
        EventFees physical = SaveActionsLambda.validated(this.togglePhysicalState, this.physicalFees, this.setPhysicalFees);
        if (online != null && physical != null) {
            this.saveOnlineAction.invoke(online);
            this.savePhysicalAction.invoke(physical);
        }
        return Unit.INSTANCE;
    }
}
