/*
 * Text layout callback that discards its argument: it casts the value to TextLayoutResult, checks
 * that it is non-null and returns Unit. It is shared as one INSTANCE.
 */
package app.eventcheckin.ui;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;

public final class NoOpConsumer extends Lambda implements Function1 {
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
