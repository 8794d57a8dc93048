/*
 * A shared zero-argument function that does nothing and returns Unit.
 */
package notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda(0);

    /**
     * The int is the arity handed to Lambda, and the shared instance passes 0 to match Function0.
     */
    public EmptyUnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
