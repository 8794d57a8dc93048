/*
 * Lazily produces a log message or value from a list of events, choosing the result by kind when
 * invoked.
 */
package app.sync3;

import app.compose3.BooleanHashUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import zv.y_2;

public final class EventsResult extends Lambda implements Function0 {
    public final int kind;
    public final List events;

    public EventsResult(int i, List list) {
        super(0);
        this.kind = i;
        this.events = list;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.events;
        switch (i) {
            case 0:
                // The list size is passed to BooleanHashUtils.concat between the two text parts.
                return BooleanHashUtils.concat("Handled ", list.size(), " events successfully.");
            case 1:
                // Kind 1 hands back the list itself, not a copy.
                return this.events;
            case 2:
                // Kind 2 and every other kind read the first element, so the list must not be
                // empty or get(0) throws IndexOutOfBoundsException.
                return ((y_2) list.get(0)).g();
            default:
                return ((y_2) list.get(0)).g();
        }
    }
}
