package app.groupstart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the text it is handed in the state (app.ui4.StateSetterLambda kind 5, which runs its kind-1 branch, as its own
 * class): PurchaseLaunchAction's error callback, which keeps the store's error message for the plan choice to show.
 */
public final class ErrorTextSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ErrorTextSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
