/*
 * Zero-argument function that does nothing and returns Unit. A single shared instance is built
 * with arity 0.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Shared instance, so callers need not allocate a new empty action each time.
     */
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
