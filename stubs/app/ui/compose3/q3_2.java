// Adapter: app.ui.compose3.q3_2 is an R8-merged click lambda; kind 13 (NudgeBanner's learn-more click) runs the captured Function0.
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q3_2 extends Lambda<Unit> implements Function0<Unit> {
    private final int kind;
    private final Function0<?> action;

    public q3_2(int kind, Function0<?> action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        if (kind != 13) {
            throw new IllegalStateException("q3_2 kind " + kind + " is not handled");
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
