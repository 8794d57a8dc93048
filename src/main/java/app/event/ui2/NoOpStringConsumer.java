package app.event.ui2;

import base.Unit;
import checks.Intrinsics;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Shared string callback that rejects a null argument and otherwise does nothing.
 */
public final class NoOpStringConsumer extends LambdaBase implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringConsumer(int i) {
        super(i);
    }
}
