/*
 * Zero-argument action that only returns Unit. Both shared instances behave the same, because the
 * constructor keeps nothing from its index.
 */
package app.event.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction clickAction = new UnitAction(0);
    public static final UnitAction noopAction = new UnitAction(1);

    public UnitAction(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
