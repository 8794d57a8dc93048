package app.animation;

import com.android.billingclient.api.Purchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The purchase listener that a launched purchase flow puts in place (kind 23, the only kind the code builds):
 * each purchase's token goes to the flow's onSuccess callback.
 */
public final class FunctionWrapper extends Lambda implements Function1 {
    public final Function1 function;
    public final int kind;
    public final Object target;

    public FunctionWrapper(Function1 function, int kind, Object target) {
        super(1);
        this.function = function;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object purchase) {
        function.invoke(((Purchase) purchase).getPurchaseToken());
        return Unit.INSTANCE;
    }
}
