/*
 * Shared no-argument lambda, built with arity 0, whose invoke only returns Unit.
 */
package screens;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
