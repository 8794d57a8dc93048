/*
 * Function that turns one debug event into a single tab-indented line. EventsSummary.describe uses
 * it to list uploaded events under a heading.
 */
package app.sync3;

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventFormatter extends Lambda implements Function1 {
    public static final EventFormatter INSTANCE = new EventFormatter(1);

    public EventFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        CompleteDebugEvent completeDebugEvent = (CompleteDebugEvent) obj;
        Intrinsics.checkNotNullParameter(completeDebugEvent, "it");
        // Example: an event whose toString is "E1" becomes "\tE1", so each listed event sits
        // indented under the heading line.
        StringBuilder sb = new StringBuilder("\t");
        sb.append(completeDebugEvent);
        return sb.toString();
    }
}
