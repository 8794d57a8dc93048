package z1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged click lambdas; kind picks the body. Kind 23: the top bar's share icon, first (a Function1)
 * is given the Context in second. Kind 25: an event card, first (EventListCallbacks) is told that
 * the card in second (EventCardUiState) was clicked.
 */
public final class d_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 25:
                ((app.event4.EventListCallbacks) first).onEventItemClicked.invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("z1.d_2 kind " + kind + " has no body written");
        }
    }
}
