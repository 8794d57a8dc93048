package lambdas;

import app.event.EventFees;
import app.event.EventMutant;
import app.event4.EventActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument callback; kind 25 is the fee screen's online-fees save
 * (app.event4.FeeSectionRenderer's onSaveOnline): the fees go onto the event draft, which is then
 * handed to mutateEvent, like the physical-fees save (app.ui.compose.DispatchLambda kind 10)
 * without its navigation.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 25: {
                EventMutant mutant = (EventMutant) first;
                // With no draft the fees are dropped.
                if (mutant != null) {
                    mutant.newEventOnlineFees = (EventFees) arg;
                    ((EventActions) second).mutateEvent(mutant);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 25 is built in the first commit.
                throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
