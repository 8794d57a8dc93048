package app.groupscreen;

import callbacks.Callback0;
import core.UnitValue;
import functional.LambdaBase;

/**
 * Callback that does nothing and returns Unit. The int argument is ignored, so both shared
 * instances behave alike.
 */
public final class NoOpAction extends LambdaBase implements Callback0 {
    public static final NoOpAction noOp = new NoOpAction(0);
    public static final NoOpAction noOpSecondary = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
