package app.attendee2;

import ev.Unit;
import rv.Function0;
import sv.LambdaBase;

/**
 * Shared no-op action. Invoking it only returns Unit.
 */
public final class EmptyActionCallback extends LambdaBase implements Function0 {
    public static final EmptyActionCallback EMPTY_ACTION = new EmptyActionCallback(0);

    public EmptyActionCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
