package app.sync3;

import app.compose3.BooleanHashUtils;
import fv.v_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import zv.y_2;

public final class EventsSummary extends Lambda implements Function0 {
    public final int kind;
    public final List events;

    public EventsSummary(int kind, List list) {
        super(0);
        this.kind = kind;
        this.events = list;
    }

    /**
     * Kinds 0 and 1 return text built by describe, kind 3 returns g() of the first element, and
     * kind 2 or any other kind returns the list unchanged.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        List list = this.events;
        switch (i) {
            case 0:
                return describe();
            case 1:
                return describe();
            case 3:
                // The list must not be empty here, or get(0) throws IndexOutOfBoundsException.
                return ((y_2) list.get(0)).g();
            default:
                return list;
        }
    }

    /**
     * Kind 0 gives a count of events read from local storage; any other kind, in practice kind 1,
     * gives a heading followed by every event formatted by EventFormatter.
     */
    public final String describe() {
        int i = this.kind;
        List list = this.events;
        switch (i) {
            case 0:
                return BooleanHashUtils.concat("Read ", list.size(), " events from local storage.");
            default:
                // The list goes to v_2.h1 with "\n" and EventFormatter.INSTANCE, and the result is
                // appended after the heading's own newline.
                return "Events uploaded to the backend:\n".concat(v_2.h1((Iterable) list, "\n", null, null, EventFormatter.INSTANCE, 30));
        }
    }
}
