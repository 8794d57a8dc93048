/*
 * One-argument string callback that ignores its value and returns Unit. EMPTY_STRING_LISTENER is a
 * shared instance.
 */
package app.attendee2;

import kotlin.Unit;
import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringCallback extends Lambda implements Function1 {
    public static final EmptyStringCallback EMPTY_STRING_LISTENER = new EmptyStringCallback(1);

    public EmptyStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        // The null check is the only effect, so callers must pass a non-null string or get an
        // exception.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
