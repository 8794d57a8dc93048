/*
 * Bound function reference that takes one String, passes it to the Logger2 given as receiver at
 * construction, and returns Unit.
 */
package app.compose;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import logging.Logger2;

public final class LoggerReference extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(final Object message) {
        // The argument is cast to String and null-checked before the receiver is cast to Logger2.
        // A non-String argument fails with a ClassCastException right here.
        final String text = (String)message;
        Intrinsics.checkNotNullParameter(text, "p0");
        ((Logger2)receiver).log(text);
        return Unit.INSTANCE;
    }

    public LoggerReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
