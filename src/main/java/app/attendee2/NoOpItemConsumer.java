/*
 * Shared Function1 that accepts an AttendeeSortOrder and ignores it, returning Unit.
 */
package app.attendee2;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import attendeefilter.AttendeeSortOrder;

public final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer(1);

    public NoOpItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an AttendeeSortOrder makes the cast throw.
        Intrinsics.checkNotNullParameter((AttendeeSortOrder) obj, "it");
        return Unit.INSTANCE;
    }
}
