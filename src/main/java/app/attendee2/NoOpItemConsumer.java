package app.attendee2;

import basetypes.Unit;
import checks.Intrinsics;
import functions.Function1;
import lambdas.LambdaBase;
import sortorder.AttendeeSortOrder;

/**
 * Shared sort order callback that ignores its value. It still rejects null and throws on a
 * non-AttendeeSortOrder argument.
 */
public final class NoOpItemConsumer extends LambdaBase implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer(1);

    public NoOpItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AttendeeSortOrder) obj, "it");
        return Unit.INSTANCE;
    }
}
