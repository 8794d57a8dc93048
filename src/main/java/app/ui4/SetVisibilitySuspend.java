/*
 * A coroutine body that enables or disables the handler, an OnBackPressedCallback, according to
 * the stored flag. invoke makes a fresh copy through create and runs its body straight through
 * with no suspension, so the change is in place when invoke returns.
 */
package app.ui4;

import kotlinx.coroutines.CoroutineScope;
import androidx.activity.OnBackPressedCallback;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetVisibilitySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackPressHandler handler;
    public final boolean visible;

    public SetVisibilitySuspend(BackPressHandler backPressHandler, boolean z, Continuation continuation) {
        super(2, continuation);
        this.handler = backPressHandler;
        this.visible = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per run keeps the handler and flag and binds the new continuation.
        return new SetVisibilitySuspend(this.handler, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetVisibilitySuspend setVisibilitySuspend = (SetVisibilitySuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setVisibilitySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        OnBackPressedCallback channelRepository = this.handler;
        // OnBackPressedDispatcher passes over a disabled callback, so false stops this handler
        // from receiving back presses until it is enabled again.
        channelRepository.setEnabled(this.visible);
        Function0 function0 = null; // setEnabled has already run the enabled-changed callback
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
