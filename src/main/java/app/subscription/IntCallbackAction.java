/*
 * Wraps a captured int and a one-argument callback into a no-argument action, so invoking the
 * action hands the int to the callback. The variant field is read during dispatch, but every
 * branch makes the same call, so variant does not change the outcome.
 */
package app.subscription;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Action that passes the captured value to the callback.
 */
public final class IntCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onResult;
    public final int value;

    public IntCallbackAction(int value, int variant, Function1 onResult) {
        super(0);
        this.variant = variant;
        this.onResult = onResult;
        this.value = value;
    }

    /**
     * Copies the fields to locals, then passes value, boxed to Integer, to onResult and returns
     * Unit, dropping the callback's own result. For example, value 5 with variant 3 takes both
     * default branches and calls onResult with 5.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int value = this.value;
        Function1 onResult = this.onResult;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            onResult.invoke(value);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(value);
                            break;
                        }
                }
                return result;
            default:
                switch (variant) {
                    case 0:
                        {
                            onResult.invoke(value);
                            break;
                        }
                    default:
                        {
                            onResult.invoke(value);
                            break;
                        }
                }
                return result;
        }
    }
}
