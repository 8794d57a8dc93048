/*
 * Bound four-argument function reference whose receiver is an EventActions. invoke checks that the
 * event, both callbacks and the NavController are non-null. It then launches a ZoomLinkCreator
 * coroutine on the view model's scope using the default executor. It returns Unit straight away,
 * while the work goes on in that coroutine.
 */
package app.event4;

import app.event.photo.DelayUtils;
import kotlin.Unit;
import f8.Intrinsics;
import app.event.EventMutant;
import app.concurrent.ThreadPools;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.navigation.NavController;

public final class LocationLoadAdapter extends FunctionReferenceImpl implements Function4 {
    public LocationLoadAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event, Object firstArg, Object secondArg, Object actionArg) {
        EventMutant eventMutant = (EventMutant) event;
        Function1 firstCallback = (Function1) firstArg;
        Function1 secondCallback = (Function1) secondArg;
        // Despite the local's name, this fourth argument is a NavController.
        NavController continueAction = (NavController) actionArg;
        Intrinsics.checkNotNullParameter(eventMutant, "p0");
        Intrinsics.checkNotNullParameter(firstCallback, "p1");
        Intrinsics.checkNotNullParameter(secondCallback, "p2");
        Intrinsics.checkNotNullParameter(continueAction, "p3");
        // receiver is set at construction and must be an EventActions, or this cast fails. Calling
        // getClass throws NullPointerException if it is null.
        EventActions eventActions = (EventActions) this.receiver;
        eventActions.getClass();
        // The two callbacks, the event and the NavController are passed to ZoomLinkCreator, which
        // runs on ThreadPools.DEFAULT_EXECUTOR.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(eventActions.viewModel), ThreadPools.DEFAULT_EXECUTOR, 0, new ZoomLinkCreator(eventActions.viewModel, firstCallback, secondCallback, eventMutant, continueAction, null), 2);
        return Unit.INSTANCE;
    }
}
