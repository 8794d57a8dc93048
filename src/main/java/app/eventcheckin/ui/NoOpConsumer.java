package app.eventcheckin.ui;

import checks.Intrinsics;
import functions.Function1;
import jvminternal.LambdaBase;
import runtime.Unit;
import textlayout.TextLayoutResult;

/**
 * Text layout callback that ignores the result. It only throws if handed null.
 */
public final class NoOpConsumer extends LambdaBase implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) result, "it");
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
