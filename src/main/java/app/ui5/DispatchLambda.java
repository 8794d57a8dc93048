package app.ui5;

import android.content.Context;
import android.widget.Toast;
import app.subscription.CancellationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged Function1 whose bodies are chosen by kind. Kind 22 is the cancellation flow's purchase-error callback
 * (PaywallLaunchCoroutine hands it to SubscriptionManager.setCallbacks): as the group start's purchase error
 * (app.ui.compose.DispatchLambda kind 17) it shows the fixed toast, logs the error and runs the flow's cancel callback.
 * The other kinds' bodies (the update check's, the promo date range's) are not in the first commit.
 */
public final class DispatchLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object obj) {
        if (kind != 22) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        // Duration 0 is Toast.LENGTH_SHORT; the error detail goes only to the log.
        Toast.makeText((Context) first, "Google Play purchase error", 0).show();
        ((CancellationViewModel) second).getLogger().log("Error making purchase: " + obj);
        ((Function0) third).invoke();
        return Unit.INSTANCE;
    }
}
