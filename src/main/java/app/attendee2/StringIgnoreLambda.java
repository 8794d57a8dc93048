/*
 * Works as a do-nothing String callback: invoke only checks that its argument is non-null, under
 * the name it, and then returns Unit.
 */
package app.attendee2;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreLambda extends Lambda implements Function1 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);
    public StringIgnoreLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object str) {
        Intrinsics.checkNotNullParameter((String) str, "it");
        return Unit.INSTANCE;
    }
}
