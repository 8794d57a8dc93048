package app.event.ui3;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

public final class UnitAction extends LambdaBase implements Function0 {
    public static final UnitAction clickAction = new UnitAction(0);
    public static final UnitAction noopAction = new UnitAction(1);

    /**
     * The index is ignored, so every instance does nothing and returns Unit.
     */
    public UnitAction(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
