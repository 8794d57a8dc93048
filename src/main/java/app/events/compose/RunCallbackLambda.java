/*
 * One-argument lambda that casts its argument to Function0, runs it and returns Unit; INSTANCE is
 * a shared instance with arity 1.
 */
package app.events.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RunCallbackLambda extends Lambda implements Function1
{
    public static final RunCallbackLambda INSTANCE = new RunCallbackLambda(1);

    @Override
    public final Object invoke(Object obj) {
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }

    public RunCallbackLambda(int i) {
        super(i);
    }
}
