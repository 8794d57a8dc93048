/*
 * Accepts a String and returns Unit without using it. A null argument fails the not-null check,
 * and a non-String argument fails the cast.
 */
package app.event.ui2;

import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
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
