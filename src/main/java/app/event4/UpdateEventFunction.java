/*
 * Function reference bound to an EventActions that checks its single EventMutant argument is
 * non-null and passes it to updateEvent. Every caseIndex value and every inner branch makes that
 * same checked call, so caseIndex does not change what happens.
 */
package app.event4;

import app.event.EventMutant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEventFunction extends FunctionReference implements Function1 {
    public final int caseIndex;

    public UpdateEventFunction(int i, EventActions eventActions) {
        // The name and JVM signature describe the referenced member; the call itself always goes
        // through the receiver.
        super(1, eventActions, EventActions.class, "updateEvent", "updateEvent(Lcom/garnora/organizer/model/event/EventMutant;)V", 0);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // A null argument throws here, before updateEvent is reached.
                EventMutant p02 = (EventMutant) p0;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(p02, "p0");
                        ((EventActions) obj).updateEvent(p02);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(p02, "p0");
                        ((EventActions) obj).updateEvent(p02);
                        break;
                }
                return unit;
            default:
                EventMutant p03 = (EventMutant) p0;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(p03, "p0");
                        ((EventActions) obj).updateEvent(p03);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(p03, "p0");
                        ((EventActions) obj).updateEvent(p03);
                        break;
                }
                return unit;
        }
    }
}
