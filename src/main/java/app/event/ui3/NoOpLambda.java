package app.event.ui3;

import app.core.Unit;
import app.events.ChangeEvent;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lambda.LambdaBase;

public final class NoOpLambda extends LambdaBase implements Function1 {

    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    /**
     * Ignores the event; apart from the non-null check on it, the call has no effect.
     */
    @Override
    public final Object invoke(Object obj) {
        ChangeEvent value = (ChangeEvent) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }
}
