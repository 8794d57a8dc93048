package attendance;

import clicks.ClickTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click action of kind 1: clicks the ClickTarget. Only the unused kind 9 of app.eventcheckin.ui.EventCheckInLambda builds it. */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            // Only kind 1 is built in the first commit.
            throw new UnsupportedOperationException("not in the first commit");
        }
        ((ClickTarget) target).onClick();
        return Unit.INSTANCE;
    }
}
