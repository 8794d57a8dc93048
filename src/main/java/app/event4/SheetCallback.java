package app.event4;

import app.callbacks.ResultCallback;
import app.callbacks.ValueProvider;
import app.event.EventMutant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to EventActions.updateEvent for the "how to find us" sheet (SheetContent kind 1):
 * the sheet hands it the edited event, directly or as a result provider.
 */
public final class SheetCallback extends FunctionReference implements Function1, ResultCallback {
    public final int caseIndex;

    public SheetCallback(int i, EventActions eventActions) {
        super(1, eventActions, EventActions.class, "updateEvent", "updateEvent(Lcom/garnora/organizer/model/event/EventMutant;)V", 0);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        EventMutant event = (EventMutant) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((EventActions) this.receiver).updateEvent(event);
        return Unit.INSTANCE;
    }

    @Override
    public final void onResult(ValueProvider valueProvider) {
        invoke(valueProvider.get());
    }
}
