package app.event.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE_0 = new UnitLambda(0);
    public static final UnitLambda INSTANCE_1 = new UnitLambda(1);

    /**
     * n is ignored, so INSTANCE_0 and INSTANCE_1 behave identically and return Unit.
     */
    public UnitLambda(int n) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
